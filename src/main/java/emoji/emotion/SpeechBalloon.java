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

public abstract class SpeechBalloon {
    /**
     * Built once at class initialization. It has two search aliases, and it uses the default
     * registry.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDCAC",
                "speech balloon",
                EmojiVersion.of(0, 6),
                KeywordList.ofAliases("speech-balloon", "speech-bubble"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
