/*
 * Builds the sun behind rain cloud emoji's EmojiEntry once, during class initialization, from one
 * keyword and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class SunBehindRainCloud {
    public static final EmojiEntry sunBehindRainCloudEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF26\uFE0F",
            "sun behind rain cloud",
            EmojiVersion.of(0, 7),
            KeywordList.single("sun-behind-rain-cloud"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        sunBehindRainCloudEmoji = new EmojiEntry(data);
    }
}
