/*
 * Holds one EmojiEntry for the sun behind cloud emoji, built in a static initializer with two
 * keywords, the second being "partly-sunny".
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class SunBehindCloud {
    public static final EmojiEntry sunBehindCloudEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\u26C5",
            "sun behind cloud",
            EmojiVersion.of(0, 6),
            KeywordList.of("sun-behind-cloud", "partly-sunny"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        sunBehindCloudEmoji = new EmojiEntry(data);
    }
}
