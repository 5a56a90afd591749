/*
 * Holds one static EmojiEntry for ON! arrow whose three keywords let it match on-arrow, on or
 * arrow-on, with version arguments 0 and 6.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class OnArrowEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\uD83D\uDD1B", "ON! arrow", EmojiVersion.of(
			0,
			6
		), KeywordList.listOf(new String[]{
			"on-arrow", "on", "arrow-on"
		}), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
