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

public abstract class Collision {
    /**
     * Built once at class initialization. It has a single alias, and both trailing floats are 1.0.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDCA5",
                "collision",
                EmojiVersion.of(0, 6),
                KeywordList.ofAlias("collision"),
                DefaultRegistry.DEFAULT,
                1.0f,
                1.0f));
}
