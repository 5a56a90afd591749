/*
 * Builds the full moon emoji's EmojiEntry in a static initializer.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class FullMoon {
    public static final EmojiEntry fullMoonEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF15",
            "full moon",
            EmojiVersion.of(0, 6),
            KeywordList.single("full-moon"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        // As a static final field it is written once, when the class initializes.
        fullMoonEmoji = new EmojiEntry(data);
    }
}
