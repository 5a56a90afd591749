/*
 * Holds one EmojiEntry for the droplet emoji, made in a static initializer from one keyword and
 * DefaultRegistry.EMPTY, with both trailing float arguments set to 1.0f.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class Droplet {
    public static final EmojiEntry dropletEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83D\uDCA7",
            "droplet",
            EmojiVersion.of(0, 6),
            KeywordList.single("droplet"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        dropletEmoji = new EmojiEntry(data);
    }
}
