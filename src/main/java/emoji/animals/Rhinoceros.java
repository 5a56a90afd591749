/*
 * Holds the rhinoceros emoji as one static Emoji built at class load, with two keywords,
 * rhinoceros and rhino, and an empty list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Rhinoceros {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83E\uDD8F", "rhinoceros", EmojiVersion.of(3, 0), KeywordList.listOfAll(new String[]{"rhinoceros", "rhino"}), EmptyList.INSTANCE, 1.0f, 0.0f));
}
