/*
 * Builds the sun emoji's EmojiEntry in a static initializer with the keywords "sun" and "sunny"
 * and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Sun {
    public static final EmojiEntry sunEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\u2600\uFE0F",
            "sun",
            EmojiVersion.of(0, 6),
            KeywordList.of("sun", "sunny"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        sunEmoji = new EmojiEntry(data);
    }
}
