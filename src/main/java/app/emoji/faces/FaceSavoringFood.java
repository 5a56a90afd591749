/*
 * Builds a single EmojiEntry for the face savoring food emoji inside a static initializer, pairing
 * two keywords with DefaultRegistry.EMPTY where some entries pass a second KeywordList.
 */
package app.emoji.faces;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class FaceSavoringFood {

    public static final EmojiEntry savoringFoodEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83D\uDE0B",
            "face savoring food",
            EmojiVersion.of(0, 6),
            KeywordList.of("face-savoring-food", "yum"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        savoringFoodEmoji = new EmojiEntry(data);
    }
}
