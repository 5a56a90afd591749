/*
 * Builds a single EmojiEntry for the face with tongue emoji in a static initializer.
 */
package app.emoji.faces;

import emojimodel.EmojiVersion;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class FaceWithTongue {

    public static final EmojiEntry tongueFaceEmoji;

    static {
        // The fifth argument here is a KeywordList of four short text forms, ":P" through ":-p",
        // rather than DefaultRegistry.EMPTY.
        final EmojiData data = new EmojiData(
            "\uD83D\uDE1B",
            "face with tongue",
            EmojiVersion.of(1, 0),
            KeywordList.of("face-with-tongue", "stuck-out-tongue"),
            KeywordList.of(":P", ":p", ":-P", ":-p"),
            1.0f,
            1.0f
        );

        tongueFaceEmoji = new EmojiEntry(data);
    }
}
