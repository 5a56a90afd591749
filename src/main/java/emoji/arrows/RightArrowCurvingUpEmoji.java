/*
 * Holds one static EmojiEntry named right arrow curving up, with version arguments 0 and 6 and one
 * keyword from KeywordList.singletonList.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class RightArrowCurvingUpEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\u2934\uFE0F", "right arrow curving up", EmojiVersion.of(
			0,
			6
		), KeywordList.singletonList("right-arrow-curving-up"), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
