/*
 * Builds the sun behind large cloud emoji's EmojiEntry in a static initializer.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class SunBehindLargeCloud {
    public static final EmojiEntry sunBehindLargeCloudEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF25\uFE0F",
            "sun behind large cloud",
            EmojiVersion.of(0, 7),
            KeywordList.single("sun-behind-large-cloud"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        // Only the EmojiEntry is published; the EmojiData stays a local of the static block.
        sunBehindLargeCloudEmoji = new EmojiEntry(data);
    }
}
