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

public abstract class Hole {
    /**
     * Built once at class initialization. Its single alias equals the display name.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDD73\uFE0F",
                "hole",
                EmojiVersion.of(0, 7),
                KeywordList.ofAlias("hole"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
