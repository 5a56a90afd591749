/*
 * Builds the full moon face emoji's EmojiEntry in a static initializer; its fifth argument is a
 * one-item KeywordList holding "<_<" instead of DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class FullMoonFace {
    public static final EmojiEntry fullMoonFaceEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF1D",
            "full moon face",
            EmojiVersion.of(1, 0),
            KeywordList.of("full-moon-face", "moon-face-full"),
            KeywordList.single("<_<"),
            1.0f,
            0.0f
        );

        fullMoonFaceEmoji = new EmojiEntry(data);
    }
}
