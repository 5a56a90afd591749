/*
 * Holds the dog emoji as one static Emoji built at class load, with one keyword and an empty list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Dog {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC15", "dog", EmojiVersion.of(0, 7), KeywordList.listOf("dog"), EmptyList.INSTANCE, 1.0f, 1.0f));
}
