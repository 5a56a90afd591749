/*
 * Holds one EmojiEntry for the sun behind small cloud emoji, created in a static initializer from
 * one keyword and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class SunBehindSmallCloud {
    public static final EmojiEntry sunBehindSmallCloudEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF24\uFE0F",
            "sun behind small cloud",
            EmojiVersion.of(0, 7),
            KeywordList.single("sun-behind-small-cloud"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        sunBehindSmallCloudEmoji = new EmojiEntry(data);
    }
}
