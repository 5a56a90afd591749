/*
 * Builds the umbrella with rain drops emoji's EmojiEntry in a static initializer, with two
 * keywords, the second being "umbrella-in-rain", and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class UmbrellaWithRainDrops {
    public static final EmojiEntry umbrellaRainDropsEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\u2614",
            "umbrella with rain drops",
            EmojiVersion.of(0, 6),
            KeywordList.of("umbrella-with-rain-drops", "umbrella-in-rain"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        umbrellaRainDropsEmoji = new EmojiEntry(data);
    }
}
