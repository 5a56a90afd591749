/*
 * Builds the cyclone emoji's EmojiEntry once in a static initializer.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Cyclone {
    public static final EmojiEntry cycloneEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF00",
            "cyclone",
            EmojiVersion.of(0, 6),
            KeywordList.single("cyclone"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        // Static final field: this single assignment completes during class initialization, before
        // the value can be read.
        cycloneEmoji = new EmojiEntry(data);
    }
}
