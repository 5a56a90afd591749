/*
 * Builds the crescent moon emoji's EmojiEntry in a static initializer, using KeywordList.single
 * for its one keyword and DefaultRegistry.EMPTY for the fifth argument.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class CrescentMoon {
    public static final EmojiEntry crescentMoonEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF19",
            "crescent moon",
            EmojiVersion.of(0, 6),
            KeywordList.single("crescent-moon"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        crescentMoonEmoji = new EmojiEntry(data);
    }
}
