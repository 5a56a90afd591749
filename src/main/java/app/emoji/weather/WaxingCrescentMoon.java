/*
 * Builds the waxing crescent moon emoji's EmojiEntry in a static initializer from a single keyword
 * and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class WaxingCrescentMoon {
    public static final EmojiEntry waxingCrescentMoonEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF12",
            "waxing crescent moon",
            EmojiVersion.of(1, 0),
            KeywordList.single("waxing-crescent-moon"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        waxingCrescentMoonEmoji = new EmojiEntry(data);
    }
}
