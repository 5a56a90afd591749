/*
 * Builds the cloud with snow emoji's EmojiEntry in a static initializer.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class CloudWithSnow {
    /**
     * Assigned only in the static block below; the first read of this field triggers that block.
     */
    public static final EmojiEntry cloudSnowEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF28\uFE0F",
            "cloud with snow",
            EmojiVersion.of(0, 7),
            KeywordList.single("cloud-with-snow"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        cloudSnowEmoji = new EmojiEntry(data);
    }
}
