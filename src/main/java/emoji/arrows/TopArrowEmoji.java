/*
 * Holds one static EmojiEntry for TOP arrow whose three keywords let it match top-arrow, top or
 * arrow-top, with version arguments 0 and 6.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class TopArrowEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\uD83D\uDD1D", "TOP arrow", EmojiVersion.of(
			0,
			6
		), KeywordList.listOf(new String[]{
			"top-arrow", "top", "arrow-top"
		}), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
