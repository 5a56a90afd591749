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

public abstract class FightCloud {
    /**
     * Built once at class initialization. It has two search aliases and is tagged with version 17,
     * 0.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83E\uDEEF",
                "fight cloud",
                EmojiVersion.of(17, 0),
                KeywordList.ofAliases("fight-cloud", "fight"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
