/*
 * Builds the milky way emoji's EmojiEntry once, at class initialization, from a single keyword and
 * DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class MilkyWay {
    public static final EmojiEntry milkyWayEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF0C",
            "milky way",
            EmojiVersion.of(0, 6),
            KeywordList.single("milky-way"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        milkyWayEmoji = new EmojiEntry(data);
    }
}
