/*
 * Holds the bison emoji as one static Emoji built at class load, with one keyword and an empty
 * list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Bison {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83E\uDDAC", "bison", EmojiVersion.of(13, 0), KeywordList.listOf("bison"), EmptyList.INSTANCE, 1.0f, 0.0f));
}
