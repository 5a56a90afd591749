/*
 * Holds one EmojiEntry for the wind face emoji, built in a static initializer from the keyword
 * "wind-face" and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class WindFace {
    public static final EmojiEntry windFaceEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF2C\uFE0F",
            "wind face",
            EmojiVersion.of(0, 7),
            KeywordList.single("wind-face"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        windFaceEmoji = new EmojiEntry(data);
    }
}
