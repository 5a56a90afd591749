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

public abstract class HundredPoints {
    /**
     * Built once at class initialization. It has five aliases, including a numeric one, and both
     * trailing floats are 1.0.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDCAF",
                "hundred points",
                EmojiVersion.of(0, 6),
                KeywordList.ofAliases("hundred-points", "100", "one-hundred", "hundred", "points"),
                DefaultRegistry.DEFAULT,
                1.0f,
                1.0f));
}
