/*
 * Holds the horse emoji as one static Emoji built at class load, with two keywords, horse and
 * racehorse, and an empty list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Horse {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC0E", "horse", EmojiVersion.of(0, 6), KeywordList.listOfAll(new String[]{"horse", "racehorse"}), EmptyList.INSTANCE, 1.0f, 1.0f));
}
