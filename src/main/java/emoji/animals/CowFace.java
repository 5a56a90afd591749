/*
 * Holds the cow face emoji as one static Emoji, with hyphenated keyword cow-face and one extra
 * string.
 */
package emoji.animals;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class CowFace {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC2E", "cow face", EmojiVersion.of(0, 6), KeywordList.listOf("cow-face"), KeywordList.listOf("3:O"), 1.0f, 1.0f));
}
