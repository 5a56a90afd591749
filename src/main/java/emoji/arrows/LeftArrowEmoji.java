/*
 * Holds one static EmojiEntry named left arrow, with version arguments 0 and 6 and one keyword
 * from KeywordList.singletonList.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class LeftArrowEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\u2B05\uFE0F", "left arrow", EmojiVersion.of(
			0,
			6
		), KeywordList.singletonList("left-arrow"), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
