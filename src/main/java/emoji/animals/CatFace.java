/*
 * Holds the cat face emoji as one static Emoji, with hyphenated keyword cat-face and one extra
 * string.
 */
package emoji.animals;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class CatFace {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC31", "cat face", EmojiVersion.of(0, 6), KeywordList.listOf("cat-face"), KeywordList.listOf("=^.^="), 1.0f, 0.0f));
}
