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

public abstract class LatinCross {
    /**
     * Built once at class initialization. It has a single hyphenated alias.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\u271D\uFE0F",
                "latin cross",
                EmojiVersion.of(0, 7),
                KeywordList.ofAlias("latin-cross"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
