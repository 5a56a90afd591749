/*
 * Builds the snowman without snow emoji's EmojiEntry in a static initializer.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class SnowmanWithoutSnow {
    public static final EmojiEntry snowmanWithoutSnowEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\u26C4",
            "snowman without snow",
            EmojiVersion.of(0, 6),
            KeywordList.single("snowman-without-snow"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        // Static final, so it is set exactly once, when the class is first initialized.
        snowmanWithoutSnowEmoji = new EmojiEntry(data);
    }
}
