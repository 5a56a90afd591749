/*
 * Builds a single EmojiEntry for the squinting face with tongue emoji during class initialization,
 * with two keywords and a one-item KeywordList of ">q<" as the fifth argument.
 */
package app.emoji.faces;

import emojimodel.EmojiVersion;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class SquintingFaceWithTongue {

    public static final EmojiEntry squintingTongueFaceEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83D\uDE1D",
            "squinting face with tongue",
            EmojiVersion.of(0, 6),
            KeywordList.of("squinting-face-with-tongue", "squinting-tongue"),
            KeywordList.single(">q<"),
            1.0f,
            1.0f
        );

        squintingTongueFaceEmoji = new EmojiEntry(data);
    }
}
