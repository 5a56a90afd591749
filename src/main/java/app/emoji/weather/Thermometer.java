/*
 * Builds the thermometer emoji's EmojiEntry in a static initializer.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Thermometer {
    public static final EmojiEntry thermometerEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF21\uFE0F",
            "thermometer",
            EmojiVersion.of(0, 7),
            KeywordList.single("thermometer"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        // The field is final, so this assignment is its only one and runs once per class
        // initialization.
        thermometerEmoji = new EmojiEntry(data);
    }
}
