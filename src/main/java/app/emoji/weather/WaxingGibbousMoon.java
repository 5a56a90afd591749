/*
 * Builds the waxing gibbous moon emoji's EmojiEntry once, during class initialization, from one
 * keyword and a version built from 0 and 6.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class WaxingGibbousMoon {
    public static final EmojiEntry waxingGibbousMoonEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF14",
            "waxing gibbous moon",
            EmojiVersion.of(0, 6),
            KeywordList.single("waxing-gibbous-moon"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        waxingGibbousMoonEmoji = new EmojiEntry(data);
    }
}
