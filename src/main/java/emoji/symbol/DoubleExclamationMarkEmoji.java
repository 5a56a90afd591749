/*
 * Declares a static EmojiEntry for the double exclamation mark, with three keywords,
 * EmojiVersion.of(0, 6), DefaultRegistry.NONE and 1.0 for both float arguments.
 */
package emoji.symbol;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class DoubleExclamationMarkEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\u203C\uFE0F",
            "double exclamation mark",
            EmojiVersion.of(0, 6),
            KeywordList.ofAll(new String[]{"double-exclamation-mark", "exclamation-double", "-"}),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
