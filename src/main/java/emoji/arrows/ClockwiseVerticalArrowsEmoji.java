/*
 * Holds one static EmojiEntry built at class load, with the name clockwise vertical arrows,
 * version arguments 0 and 6, two keywords and the default registry.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class ClockwiseVerticalArrowsEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\uD83D\uDD03", "clockwise vertical arrows", EmojiVersion.of(
			0,
			6
		), KeywordList.listOf(new String[]{
			"clockwise-vertical-arrows", "clockwise-arrows"
		}), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
