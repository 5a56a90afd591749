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

public abstract class StarOfDavid {
    /**
     * Built once at class initialization. The alias is lower case while the display name keeps a
     * capital letter.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\u2721\uFE0F",
                "star of David",
                EmojiVersion.of(0, 7),
                KeywordList.ofAlias("star-of-david"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
