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

public abstract class StarAndCrescent {
    /**
     * Built once at class initialization. It has a single hyphenated alias.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\u262A\uFE0F",
                "star and crescent",
                EmojiVersion.of(0, 7),
                KeywordList.ofAlias("star-and-crescent"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
