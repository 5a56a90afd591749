/*
 * Holds the monkey face emoji as one static Emoji, with hyphenated keyword monkey-face and an
 * empty list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class MonkeyFace {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC35", "monkey face", EmojiVersion.of(0, 6), KeywordList.listOf("monkey-face"), EmptyList.INSTANCE, 1.0f, 0.0f));
}
