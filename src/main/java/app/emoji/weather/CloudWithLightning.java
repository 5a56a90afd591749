/*
 * Holds one EmojiEntry for the cloud with lightning emoji, created in a static initializer with a
 * single keyword, DefaultRegistry.EMPTY and a version built from 0 and 7.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class CloudWithLightning {
    public static final EmojiEntry cloudLightningEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF29\uFE0F",
            "cloud with lightning",
            EmojiVersion.of(0, 7),
            KeywordList.single("cloud-with-lightning"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        cloudLightningEmoji = new EmojiEntry(data);
    }
}
