/*
 * Builds the shooting star emoji's EmojiEntry once, during class initialization, from a single
 * keyword and DefaultRegistry.EMPTY.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class ShootingStar {
    public static final EmojiEntry shootingStarEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF20",
            "shooting star",
            EmojiVersion.of(0, 6),
            KeywordList.single("shooting-star"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        shootingStarEmoji = new EmojiEntry(data);
    }
}
