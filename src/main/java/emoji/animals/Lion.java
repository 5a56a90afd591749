/*
 * Holds the lion emoji as one static Emoji built at class load, with two keywords, lion and
 * lion-face, and an empty list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Lion {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83E\uDD81", "lion", EmojiVersion.of(1, 0), KeywordList.listOfAll(new String[]{"lion", "lion-face"}), EmptyList.INSTANCE, 1.0f, 0.0f));
}
