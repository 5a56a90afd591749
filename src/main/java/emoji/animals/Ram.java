/*
 * Holds the ram emoji as one static Emoji built at class load, with one keyword and an empty list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Ram {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC0F", "ram", EmojiVersion.of(1, 0), KeywordList.listOf("ram"), EmptyList.INSTANCE, 1.0f, 0.0f));
}
