/*
 * Builds the sun with face emoji's EmojiEntry in a static initializer, with one keyword and a
 * version built from 1 and 0.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class SunWithFace {
    public static final EmojiEntry sunWithFaceEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF1E",
            "sun with face",
            EmojiVersion.of(1, 0),
            KeywordList.single("sun-with-face"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        sunWithFaceEmoji = new EmojiEntry(data);
    }
}
