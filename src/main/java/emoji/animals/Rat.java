/*
 * Holds the rat emoji as one static Emoji built at class load, with one keyword and an empty list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Rat {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC00", "rat", EmojiVersion.of(1, 0), KeywordList.listOf("rat"), EmptyList.INSTANCE, 1.0f, 1.0f));
}
