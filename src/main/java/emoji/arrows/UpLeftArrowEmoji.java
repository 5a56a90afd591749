/*
 * Holds one static EmojiEntry named up-left arrow, with version arguments 0 and 6 and one keyword
 * from KeywordList.singletonList.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class UpLeftArrowEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\u2196\uFE0F", "up-left arrow", EmojiVersion.of(
			0,
			6
		), KeywordList.singletonList("up-left-arrow"), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
