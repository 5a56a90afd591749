/*
 * Holds one static EmojiEntry: its character sequence, the name BACK arrow, version arguments 0
 * and 6, three keywords and the default registry.
 */
package emoji.arrows;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class BackArrowEmoji
{
	public static final EmojiEntry emoji = new EmojiEntry(
		new EmojiData(
			"\uD83D\uDD19", "BACK arrow", EmojiVersion.of(
			0,
			6
		), KeywordList.listOf(new String[]{
			"back-arrow", "back", "arrow-back"
		}), DefaultRegistry.DEFAULT, 1F, 0F
	)
	);
}
