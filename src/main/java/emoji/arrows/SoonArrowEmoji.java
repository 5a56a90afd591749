/*
 * Holds one static EmojiEntry for SOON arrow whose three keywords let it match soon-arrow, soon or
 * arrow-soon, with version arguments 0 and 6.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class SoonArrowEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\uD83D\uDD1C", "SOON arrow", EmojiVersion.of(
			0,
			6
		), KeywordList.listOf(new String[]{
			"soon-arrow", "soon", "arrow-soon"
		}), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
