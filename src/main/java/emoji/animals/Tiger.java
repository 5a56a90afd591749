/*
 * Holds the tiger emoji as one static Emoji built at class load, with one keyword and an empty
 * list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Tiger {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC05", "tiger", EmojiVersion.of(1, 0), KeywordList.listOf("tiger"), EmptyList.INSTANCE, 1.0f, 1.0f));
}
