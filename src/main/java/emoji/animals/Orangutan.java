/*
 * Holds the orangutan emoji as one static Emoji built at class load, with one keyword and an empty
 * list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Orangutan {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83E\uDDA7", "orangutan", EmojiVersion.of(12, 0), KeywordList.listOf("orangutan"), EmptyList.INSTANCE, 1.0f, 1.0f));
}
