/*
 * Builds the fog emoji's EmojiEntry once, during class initialization, from a single keyword,
 * DefaultRegistry.EMPTY and a version built from 0 and 7.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Fog {
    public static final EmojiEntry fogEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF2B\uFE0F",
            "fog",
            EmojiVersion.of(0, 7),
            KeywordList.single("fog"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        fogEmoji = new EmojiEntry(data);
    }
}
