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

public abstract class SweatDroplets {
    /**
     * Built once at class initialization. It has a single hyphenated alias.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDCA6",
                "sweat droplets",
                EmojiVersion.of(0, 6),
                KeywordList.ofAlias("sweat-droplets"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
