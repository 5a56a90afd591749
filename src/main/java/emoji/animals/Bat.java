/*
 * Holds the bat emoji as one static Emoji built at class load, with one keyword and one extra
 * string.
 */
package emoji.animals;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Bat {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83E\uDD87", "bat", EmojiVersion.of(3, 0), KeywordList.listOf("bat"), KeywordList.listOf("\u239b\u239d(\u2022\u2c45\u2022)\u23a0\u239e"), 1.0f, 1.0f));
}
