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

public abstract class Zzz {
    /**
     * Built once at class initialization. The display name is upper case while its alias is lower
     * case.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDCA4",
                "ZZZ",
                EmojiVersion.of(0, 6),
                KeywordList.ofAlias("zzz"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
