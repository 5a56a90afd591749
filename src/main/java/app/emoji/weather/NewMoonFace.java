/*
 * Builds the new moon face emoji's EmojiEntry in a static initializer; its fifth argument is a
 * one-item KeywordList holding ">_>" instead of DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class NewMoonFace {
    public static final EmojiEntry newMoonFaceEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF1A",
            "new moon face",
            EmojiVersion.of(1, 0),
            KeywordList.of("new-moon-face", "moon-face-new"),
            KeywordList.single(">_>"),
            1.0f,
            0.0f
        );

        newMoonFaceEmoji = new EmojiEntry(data);
    }
}
