/*
 * Holds one EmojiEntry for the rainbow emoji, created in a static initializer from a single
 * keyword and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Rainbow {
    public static final EmojiEntry rainbowEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF08",
            "rainbow",
            EmojiVersion.of(0, 6),
            KeywordList.single("rainbow"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        rainbowEmoji = new EmojiEntry(data);
    }
}
