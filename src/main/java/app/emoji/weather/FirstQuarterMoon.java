/*
 * Builds the first quarter moon emoji's EmojiEntry in a static initializer.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class FirstQuarterMoon {
    public static final EmojiEntry firstQuarterMoonEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF13",
            "first quarter moon",
            EmojiVersion.of(0, 6),
            KeywordList.single("first-quarter-moon"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        // Wrapping is the last step, so the field is set only after the EmojiData constructor has
        // returned.
        firstQuarterMoonEmoji = new EmojiEntry(data);
    }
}
