/*
 * Holds one static EmojiEntry named left arrow curving right, with version arguments 0 and 6 and
 * one keyword from KeywordList.singletonList.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class LeftArrowCurvingRightEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\u21AA\uFE0F", "left arrow curving right", EmojiVersion.of(
			0,
			6
		), KeywordList.singletonList("left-arrow-curving-right"), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
