/*
 * Holds the llama emoji as one static Emoji built at class load, with one keyword and an empty
 * list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Llama {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83E\uDD99", "llama", EmojiVersion.of(11, 0), KeywordList.listOf("llama"), EmptyList.INSTANCE, 1.0f, 0.0f));
}
