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

public abstract class DottedSixPointedStar {
    /**
     * Built once at class initialization. It has two search aliases, and it uses the default
     * registry.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDD2F",
                "dotted six-pointed star",
                EmojiVersion.of(0, 6),
                KeywordList.ofAliases("dotted-six-pointed-star", "star-of-david-with-dot"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
