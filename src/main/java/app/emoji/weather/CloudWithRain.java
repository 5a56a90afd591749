/*
 * Builds the cloud with rain emoji's EmojiEntry once, at class initialization, with two keywords,
 * the second being "rain-cloud", and DefaultRegistry.EMPTY in the fifth position.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class CloudWithRain {
    public static final EmojiEntry cloudRainEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF27\uFE0F",
            "cloud with rain",
            EmojiVersion.of(0, 7),
            KeywordList.of("cloud-with-rain", "rain-cloud"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        cloudRainEmoji = new EmojiEntry(data);
    }
}
