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

public abstract class Khanda {
    /**
     * Built once at class initialization. It is tagged with version 15, 0.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83E\uDEAF",
                "khanda",
                EmojiVersion.of(15, 0),
                KeywordList.ofAlias("khanda"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
