/*
 * Holds one EmojiEntry for the first quarter moon face emoji, built in a static initializer with
 * two keywords and DefaultRegistry.EMPTY as the fifth argument.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class FirstQuarterMoonFace {
    public static final EmojiEntry firstQuarterMoonFaceEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF1B",
            "first quarter moon face",
            EmojiVersion.of(0, 6),
            KeywordList.of("first-quarter-moon-face", "moon-face-first-quarter"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        firstQuarterMoonFaceEmoji = new EmojiEntry(data);
    }
}
