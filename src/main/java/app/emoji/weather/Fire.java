/*
 * Builds the fire emoji's EmojiEntry in a static initializer with three keywords, "fire", "burn"
 * and "lit", passed in that order to KeywordList.of, plus DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Fire {
    public static final EmojiEntry fireEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83D\uDD25",
            "fire",
            EmojiVersion.of(0, 6),
            KeywordList.of("fire", "burn", "lit"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        fireEmoji = new EmojiEntry(data);
    }
}
