/*
 * Builds the ringed planet emoji's EmojiEntry in a static initializer, with one keyword and a
 * version built from 12 and 0, the largest major number among these entries.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class RingedPlanet {
    public static final EmojiEntry ringedPlanetEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83E\uDE90",
            "ringed planet",
            EmojiVersion.of(12, 0),
            KeywordList.single("ringed-planet"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        ringedPlanetEmoji = new EmojiEntry(data);
    }
}
