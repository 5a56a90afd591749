/*
 * Declares one catalog entry as a static constant. The abstract class cannot be instantiated
 * directly and only holds it.
 */
package emoji.emotion;

import keywords.KeywordList;
import catalog.EmojiData;
import catalog.EmojiEntry;
import catalog.EmojiVersion;
import registry.DefaultRegistry;

public abstract class AngerSymbol {
    /**
     * Built once at class initialization. The entry is searchable by two aliases, and the trailing
     * floats are passed as written.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDCA2",
                "anger symbol",
                EmojiVersion.of(0, 6),
                KeywordList.ofAliases("anger-symbol", "anger"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
