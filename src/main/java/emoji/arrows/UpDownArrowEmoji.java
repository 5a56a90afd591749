/*
 * Holds one static EmojiEntry named up-down arrow, with version arguments 0 and 6 and one keyword
 * from KeywordList.singletonList.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class UpDownArrowEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\u2195\uFE0F", "up-down arrow", EmojiVersion.of(
			0,
			6
		), KeywordList.singletonList("up-down-arrow"), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
