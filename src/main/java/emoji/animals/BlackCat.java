/*
 * Holds the black cat emoji as one static Emoji built at class load, keyed only by the hyphenated
 * keyword black-cat.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class BlackCat {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC08\u200D\u2B1B", "black cat", EmojiVersion.of(13, 0), KeywordList.listOf("black-cat"), EmptyList.INSTANCE, 1.0f, 0.0f));
}
