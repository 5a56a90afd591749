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

public abstract class ThoughtBalloon {
    /**
     * Built once at class initialization. It has two search aliases and is tagged with version 1,
     * 0.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDCAD",
                "thought balloon",
                EmojiVersion.of(1, 0),
                KeywordList.ofAliases("thought-balloon", "thought-bubble"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
