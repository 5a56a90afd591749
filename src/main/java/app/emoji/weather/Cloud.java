/*
 * Builds the cloud emoji's EmojiEntry in a static initializer from one keyword and
 * DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Cloud {
    public static final EmojiEntry cloudEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\u2601\uFE0F",
            "cloud",
            EmojiVersion.of(0, 6),
            KeywordList.single("cloud"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        // The field is final, so this is its only assignment, made once at class initialization.
        cloudEmoji = new EmojiEntry(data);
    }
}
