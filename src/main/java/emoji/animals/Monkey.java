/*
 * Holds the monkey emoji as one static Emoji built at class load, with one keyword and an empty
 * list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Monkey {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC12", "monkey", EmojiVersion.of(0, 6), KeywordList.listOf("monkey"), EmptyList.INSTANCE, 1.0f, 1.0f));
}
