/*
 * Holds the two-hump camel emoji as one static Emoji, with two keywords, two-hump-camel and
 * bactrian-camel, and an empty list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class TwoHumpCamel {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC2B", "two-hump camel", EmojiVersion.of(0, 6), KeywordList.listOfAll(new String[]{"two-hump-camel", "bactrian-camel"}), EmptyList.INSTANCE, 1.0f, 0.0f));
}
