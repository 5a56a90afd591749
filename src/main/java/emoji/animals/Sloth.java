/*
 * Holds the sloth emoji as one static Emoji built at class load, with one keyword and an empty
 * list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Sloth {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83E\uDDA5", "sloth", EmojiVersion.of(12, 0), KeywordList.listOf("sloth"), EmptyList.INSTANCE, 1.0f, 0.0f));
}
