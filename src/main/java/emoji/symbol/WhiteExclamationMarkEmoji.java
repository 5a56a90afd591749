/*
 * Declares a static EmojiEntry for the white exclamation mark, with two keywords,
 * EmojiVersion.of(0, 6), DefaultRegistry.NONE, and floats 1.0 then 0.0.
 */
package emoji.symbol;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class WhiteExclamationMarkEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\u2755",
            "white exclamation mark",
            EmojiVersion.of(0, 6),
            KeywordList.ofAll(new String[]{"white-exclamation-mark", "exclamation-mark-white"}),
            DefaultRegistry.NONE, 1.0f, 0.0f));
}
