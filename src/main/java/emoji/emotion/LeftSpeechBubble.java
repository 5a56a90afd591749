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

public abstract class LeftSpeechBubble {
    /**
     * Built once at class initialization. It has two search aliases and is tagged with version 2,
     * 0.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDDE8\uFE0F",
                "left speech bubble",
                EmojiVersion.of(2, 0),
                KeywordList.ofAliases("left-speech-bubble", "speech-bubble-leftwards"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
