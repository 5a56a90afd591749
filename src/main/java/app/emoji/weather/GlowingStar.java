/*
 * Holds one EmojiEntry for the glowing star emoji, created when the class initializes from a
 * single keyword and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class GlowingStar {
    public static final EmojiEntry glowingStarEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF1F",
            "glowing star",
            EmojiVersion.of(0, 6),
            KeywordList.single("glowing-star"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        glowingStarEmoji = new EmojiEntry(data);
    }
}
