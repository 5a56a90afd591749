/*
 * Builds the water wave emoji's EmojiEntry in a static initializer with the keywords "water-wave"
 * and "ocean" and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class WaterWave {
    public static final EmojiEntry waterWaveEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF0A",
            "water wave",
            EmojiVersion.of(0, 6),
            KeywordList.of("water-wave", "ocean"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        waterWaveEmoji = new EmojiEntry(data);
    }
}
