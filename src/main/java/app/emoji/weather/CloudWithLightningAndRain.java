/*
 * Holds one EmojiEntry for the cloud with lightning and rain emoji, created in a static
 * initializer.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class CloudWithLightningAndRain {
    public static final EmojiEntry cloudLightningRainEmoji;

    static {
        // The data object is a local, so only the wrapping EmojiEntry is reachable from outside
        // this block.
        final EmojiData data = new EmojiData(
            "\u26C8\uFE0F",
            "cloud with lightning and rain",
            EmojiVersion.of(0, 7),
            KeywordList.single("cloud-with-lightning-and-rain"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        cloudLightningRainEmoji = new EmojiEntry(data);
    }
}
