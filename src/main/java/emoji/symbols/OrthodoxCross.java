/*
 * Declares one catalog entry as a static constant. The abstract class cannot be instantiated
 * directly and only holds it.
 */
package emoji.symbols;

import keywords.KeywordList;
import catalog.EmojiData;
import catalog.EmojiEntry;
import catalog.EmojiVersion;
import registry.DefaultRegistry;

public abstract class OrthodoxCross {
    /**
     * Built once at class initialization. It has a single hyphenated alias.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\u2626\uFE0F",
                "orthodox cross",
                EmojiVersion.of(1, 0),
                KeywordList.ofAlias("orthodox-cross"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
