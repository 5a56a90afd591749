/*
 * Holds the tiger face emoji as one static Emoji, with hyphenated keyword tiger-face and an empty
 * list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class TigerFace {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC2F", "tiger face", EmojiVersion.of(0, 6), KeywordList.listOf("tiger-face"), EmptyList.INSTANCE, 1.0f, 0.0f));
}
