/*
 * Builds the waning crescent moon emoji's EmojiEntry once, at class initialization, with one
 * keyword and a version built from 1 and 0.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class WaningCrescentMoon {
    public static final EmojiEntry waningCrescentMoonEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF18",
            "waning crescent moon",
            EmojiVersion.of(1, 0),
            KeywordList.single("waning-crescent-moon"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        waningCrescentMoonEmoji = new EmojiEntry(data);
    }
}
