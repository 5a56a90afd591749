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

public abstract class Menorah {
    /**
     * Built once at class initialization. Its single alias equals the display name.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDD4E",
                "menorah",
                EmojiVersion.of(1, 0),
                KeywordList.ofAlias("menorah"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
