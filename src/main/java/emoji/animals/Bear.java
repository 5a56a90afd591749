/*
 * Holds the bear emoji as one static Emoji built at class load, with two keywords and one extra
 * string.
 */
package emoji.animals;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Bear {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC3B", "bear", EmojiVersion.of(0, 6), KeywordList.listOfAll(new String[]{"bear", "bear-face"}), KeywordList.listOf("ʕ·ᴥ·ʔ"), 1.0f, 0.0f));
}
