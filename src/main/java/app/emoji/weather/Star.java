/*
 * Builds the star emoji's EmojiEntry once, at class initialization, from the single keyword "star"
 * and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Star {
    public static final EmojiEntry starEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\u2B50",
            "star",
            EmojiVersion.of(0, 6),
            KeywordList.single("star"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        starEmoji = new EmojiEntry(data);
    }
}
