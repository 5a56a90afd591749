/*
 * Holds one static EmojiEntry for END arrow whose three keywords let it match end-arrow, end or
 * arrow-end, with version arguments 0 and 6.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class EndArrowEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\uD83D\uDD1A", "END arrow", EmojiVersion.of(
			0,
			6
		), KeywordList.listOf(new String[]{
			"end-arrow", "end", "arrow-end"
		}), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
