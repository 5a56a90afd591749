/*
 * Builds the umbrella on ground emoji's EmojiEntry in a static initializer from one keyword and
 * DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class UmbrellaOnGround {
    public static final EmojiEntry umbrellaOnGroundEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\u26F1\uFE0F",
            "umbrella on ground",
            EmojiVersion.of(0, 7),
            KeywordList.single("umbrella-on-ground"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        umbrellaOnGroundEmoji = new EmojiEntry(data);
    }
}
