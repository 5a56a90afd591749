/*
 * Holds one static EmojiEntry named up-right arrow, built with version arguments 0 and 6 and a
 * single keyword list entry.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class UpRightArrowEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\u2197\uFE0F", "up-right arrow", EmojiVersion.of(
			0,
			6
		), KeywordList.singletonList("up-right-arrow"), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
