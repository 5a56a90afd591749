/*
 * Declares a static EmojiEntry for the grinning cat with two keywords, passing
 * KeywordList.of(":3") in the position where the other entries pass DefaultRegistry.NONE.
 */
package emoji.cat;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;

public abstract class GrinningCatEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83D\uDE3A",
            "grinning cat",
            EmojiVersion.of(0, 6),
            KeywordList.ofAll(new String[]{"grinning-cat", "smiley-cat"}),
            KeywordList.of(":3"),
            1.0f, 1.0f));
}
