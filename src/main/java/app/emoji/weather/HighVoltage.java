/*
 * Builds the high voltage emoji's EmojiEntry in a static initializer with four keywords, from
 * "high-voltage" to "lightning", and DefaultRegistry.EMPTY in the fifth position.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class HighVoltage {
    public static final EmojiEntry highVoltageEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\u26A1",
            "high voltage",
            EmojiVersion.of(0, 6),
            KeywordList.of("high-voltage", "electricity", "zap", "lightning"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        highVoltageEmoji = new EmojiEntry(data);
    }
}
