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

public abstract class PeaceSymbol {
    /**
     * Built once at class initialization. Both trailing floats are 1.0.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\u262E\uFE0F",
                "peace symbol",
                EmojiVersion.of(1, 0),
                KeywordList.ofAlias("peace-symbol"),
                DefaultRegistry.DEFAULT,
                1.0f,
                1.0f));
}
