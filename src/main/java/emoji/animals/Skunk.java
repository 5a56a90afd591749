/*
 * Holds the skunk emoji as one static Emoji built at class load, with one keyword and an empty
 * list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Skunk {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83E\uDDA8", "skunk", EmojiVersion.of(12, 0), KeywordList.listOf("skunk"), EmptyList.INSTANCE, 1.0f, 0.0f));
}
