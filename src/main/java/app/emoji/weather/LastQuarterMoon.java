/*
 * Builds the last quarter moon emoji's EmojiEntry in a static initializer, with one keyword and a
 * version built from 1 and 0.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class LastQuarterMoon {
    public static final EmojiEntry lastQuarterMoonEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF17",
            "last quarter moon",
            EmojiVersion.of(1, 0),
            KeywordList.single("last-quarter-moon"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        lastQuarterMoonEmoji = new EmojiEntry(data);
    }
}
