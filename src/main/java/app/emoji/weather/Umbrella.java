/*
 * Holds one EmojiEntry for the umbrella emoji, built in a static initializer from the keyword
 * "umbrella" and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Umbrella {
    public static final EmojiEntry umbrellaEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\u2602\uFE0F",
            "umbrella",
            EmojiVersion.of(0, 7),
            KeywordList.single("umbrella"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        umbrellaEmoji = new EmojiEntry(data);
    }
}
