/*
 * Builds a single EmojiEntry for the money-mouth face emoji when the class initializes; its fifth
 * argument is a one-item KeywordList holding "$_$" instead of DefaultRegistry.EMPTY.
 */
package app.emoji.faces;

import emojimodel.EmojiVersion;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class MoneyMouthFace {

    public static final EmojiEntry moneyMouthFaceEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83E\uDD11",
            "money-mouth face",
            EmojiVersion.of(1, 0),
            KeywordList.of("money-mouth-face", "money-face"),
            KeywordList.single("$_$"),
            1.0f,
            1.0f
        );

        moneyMouthFaceEmoji = new EmojiEntry(data);
    }
}
