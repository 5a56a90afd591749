/*
 * Holds one static EmojiEntry named down-left arrow, built with version arguments 0 and 6 and a
 * single keyword list entry.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class DownLeftArrowEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\u2199\uFE0F", "down-left arrow", EmojiVersion.of(
			0,
			6
		), KeywordList.singletonList("down-left-arrow"), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
