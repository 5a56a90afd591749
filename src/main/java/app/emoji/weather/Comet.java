/*
 * Holds the comet emoji's EmojiEntry, built when the class initializes from one keyword,
 * DefaultRegistry.EMPTY and a version built from 1 and 0.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Comet {
    public static final EmojiEntry cometEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\u2604\uFE0F",
            "comet",
            EmojiVersion.of(1, 0),
            KeywordList.single("comet"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        cometEmoji = new EmojiEntry(data);
    }
}
