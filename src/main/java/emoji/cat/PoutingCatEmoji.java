/*
 * Declares a static EmojiEntry for the pouting cat, with one keyword, DefaultRegistry.NONE and 1.0
 * for both float arguments.
 */
package emoji.cat;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class PoutingCatEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83D\uDE3E",
            "pouting cat",
            EmojiVersion.of(0, 6),
            KeywordList.of("pouting-cat"),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
