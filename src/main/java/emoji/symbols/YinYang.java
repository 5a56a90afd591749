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

public abstract class YinYang {
    /**
     * Built once at class initialization. Both trailing floats are 1.0.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\u262F\uFE0F",
                "yin yang",
                EmojiVersion.of(0, 7),
                KeywordList.ofAlias("yin-yang"),
                DefaultRegistry.DEFAULT,
                1.0f,
                1.0f));
}
