/*
 * Holds the mouse emoji as one static Emoji built at class load, with one keyword and one extra
 * string.
 */
package emoji.animals;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Mouse {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC01", "mouse", EmojiVersion.of(1, 0), KeywordList.listOf("mouse"), KeywordList.listOf("<:3)~"), 1.0f, 0.0f));
}
