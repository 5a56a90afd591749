/*
 * Holds one EmojiEntry for the closed umbrella emoji, built once in a static initializer from a
 * single keyword and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class ClosedUmbrella {
    public static final EmojiEntry closedUmbrellaEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF02",
            "closed umbrella",
            EmojiVersion.of(0, 6),
            KeywordList.single("closed-umbrella"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        // The field is static final, so this is its only assignment, made once when the class
        // initializes.
        closedUmbrellaEmoji = new EmojiEntry(data);
    }
}
