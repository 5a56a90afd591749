/*
 * Declares a static EmojiEntry for the kissing cat, with one keyword built by KeywordList.of,
 * DefaultRegistry.NONE and two 1.0 floats.
 */
package emoji.cat;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class KissingCatEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83D\uDE3D",
            "kissing cat",
            EmojiVersion.of(0, 6),
            KeywordList.of("kissing-cat"),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
