/*
 * Holds one EmojiEntry for the last quarter moon face emoji, built in a static initializer.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class LastQuarterMoonFace {
    public static final EmojiEntry lastQuarterMoonFaceEmoji;

    static {
        // Two keywords go in, the full name and "moon-face-last-quarter", and the fifth argument
        // is DefaultRegistry.EMPTY.
        final EmojiData data = new EmojiData(
            "\uD83C\uDF1C",
            "last quarter moon face",
            EmojiVersion.of(0, 7),
            KeywordList.of("last-quarter-moon-face", "moon-face-last-quarter"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        lastQuarterMoonFaceEmoji = new EmojiEntry(data);
    }
}
