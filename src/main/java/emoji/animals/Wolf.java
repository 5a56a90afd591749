/*
 * Holds the wolf emoji as one static Emoji built at class load, with one keyword and an empty
 * list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Wolf {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC3A", "wolf", EmojiVersion.of(0, 6), KeywordList.listOf("wolf"), EmptyList.INSTANCE, 1.0f, 0.0f));
}
