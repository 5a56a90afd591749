/*
 * Holds one EmojiEntry for the waning gibbous moon emoji, created in a static initializer.
 */
package app.emoji.weather;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class WaningGibbousMoon {
    public static final EmojiEntry waningGibbousMoonEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83C\uDF16",
            "waning gibbous moon",
            EmojiVersion.of(1, 0),
            KeywordList.single("waning-gibbous-moon"),
            DefaultRegistry.EMPTY,
            1.0f,
            0.0f
        );

        // Reading this field first is what triggers the static block that sets it.
        waningGibbousMoonEmoji = new EmojiEntry(data);
    }
}
