/*
 * Builds the tornado emoji's EmojiEntry once, at class initialization, from a single keyword and
 * DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Tornado {
    public static final EmojiEntry tornadoEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF2A\uFE0F",
            "tornado",
            EmojiVersion.of(0, 7),
            KeywordList.single("tornado"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        tornadoEmoji = new EmojiEntry(data);
    }
}
