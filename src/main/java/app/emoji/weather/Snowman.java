/*
 * Holds one EmojiEntry for the snowman emoji, built at class initialization with the keywords
 * "snowman" and "snowman-with-snow" and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Snowman {
    public static final EmojiEntry snowmanEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\u2603\uFE0F",
            "snowman",
            EmojiVersion.of(0, 7),
            KeywordList.of("snowman", "snowman-with-snow"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        snowmanEmoji = new EmojiEntry(data);
    }
}
