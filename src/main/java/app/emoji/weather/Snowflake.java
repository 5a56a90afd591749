/*
 * Builds the snowflake emoji's EmojiEntry in a static initializer with three keywords,
 * "snowflake", "winter" and "cold", and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Snowflake {
    public static final EmojiEntry snowflakeEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\u2744\uFE0F",
            "snowflake",
            EmojiVersion.of(0, 6),
            KeywordList.of("snowflake", "winter", "cold"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        snowflakeEmoji = new EmojiEntry(data);
    }
}
