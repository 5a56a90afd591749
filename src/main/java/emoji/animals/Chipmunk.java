/*
 * Holds the chipmunk emoji as one static Emoji built at class load, with one keyword and an empty
 * list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Chipmunk {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC3F\uFE0F", "chipmunk", EmojiVersion.of(0, 7), KeywordList.listOf("chipmunk"), EmptyList.INSTANCE, 1.0f, 1.0f));
}
