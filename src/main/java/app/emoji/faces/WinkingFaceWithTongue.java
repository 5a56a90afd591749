/*
 * Builds a single EmojiEntry for the winking face with tongue emoji during class initialization,
 * with two keywords and a one-item KeywordList of ";p" as the fifth argument.
 */
package app.emoji.faces;

import emojimodel.EmojiVersion;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class WinkingFaceWithTongue {

    public static final EmojiEntry winkingTongueFaceEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83D\uDE1C",
            "winking face with tongue",
            EmojiVersion.of(0, 6),
            KeywordList.of("winking-face-with-tongue", "winky-tongue"),
            KeywordList.single(";p"),
            1.0f,
            1.0f
        );

        winkingTongueFaceEmoji = new EmojiEntry(data);
    }
}
