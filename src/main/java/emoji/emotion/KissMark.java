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

public abstract class KissMark {
    /**
     * Built once at class initialization. It has a single hyphenated alias.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDC8B",
                "kiss mark",
                EmojiVersion.of(0, 6),
                KeywordList.ofAlias("kiss-mark"),
                DefaultRegistry.DEFAULT,
                1.0f,
                1.0f));
}
