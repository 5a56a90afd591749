/*
 * Holds the otter emoji as one static Emoji built at class load, with one keyword and one extra
 * string.
 */
package emoji.animals;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Otter {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83E\uDDA6", "otter", EmojiVersion.of(12, 0), KeywordList.listOf("otter"), KeywordList.listOf("(:3\ua1e4\u2050\ua0f3"), 1.0f, 1.0f));
}
