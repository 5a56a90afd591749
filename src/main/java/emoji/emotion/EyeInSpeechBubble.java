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

public abstract class EyeInSpeechBubble {
    /**
     * Built once at class initialization. The character string spans several UTF-16 units and has
     * two search aliases.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDC41\uFE0F\u200D\uD83D\uDDE8\uFE0F",
                "eye in speech bubble",
                EmojiVersion.of(2, 0),
                KeywordList.ofAliases("eye-in-speech-bubble", "eye-bubble"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
