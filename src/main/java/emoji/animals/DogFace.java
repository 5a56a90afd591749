/*
 * Holds the dog face emoji as one static Emoji, with the hyphenated keyword dog-face and one extra
 * string.
 */
package emoji.animals;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class DogFace {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC36", "dog face", EmojiVersion.of(0, 6), KeywordList.listOf("dog-face"), KeywordList.listOf("\u25bc\u30fb\u1d25\u30fb\u25bc"), 1.0f, 0.0f));
}
