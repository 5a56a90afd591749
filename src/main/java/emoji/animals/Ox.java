/*
 * Holds the ox emoji as one static Emoji built at class load, with one keyword and an empty list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Ox {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC02", "ox", EmojiVersion.of(1, 0), KeywordList.listOf("ox"), EmptyList.INSTANCE, 1.0f, 1.0f));
}
