/*
 * Builds the new moon emoji's EmojiEntry in a static initializer.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class NewMoon {
    public static final EmojiEntry newMoonEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF11",
            "new moon",
            EmojiVersion.of(0, 6),
            KeywordList.single("new-moon"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        // The first read of this static final field runs the block and then sees the finished
        // entry.
        newMoonEmoji = new EmojiEntry(data);
    }
}
