/*
 * Holds one static EmojiEntry for the counterclockwise arrows button, created with version
 * arguments 1 and 0 rather than 0 and 6, plus two keywords and the default registry.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class CounterclockwiseArrowsButtonEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\uD83D\uDD04", "counterclockwise arrows button", EmojiVersion.of(
			1,
			0
		), KeywordList.listOf(new String[]{
			"counterclockwise-arrows-button", "counterclockwise-arrows"
		}), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
