/*
 * Holds the cat emoji as one static Emoji built at class load, with one keyword and an empty list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Cat {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC08", "cat", EmojiVersion.of(0, 7), KeywordList.listOf("cat"), EmptyList.INSTANCE, 1.0f, 0.0f));
}
