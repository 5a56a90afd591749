/*
 * Holds the water buffalo emoji as one static Emoji, with hyphenated keyword water-buffalo and an
 * empty list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class WaterBuffalo {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC03", "water buffalo", EmojiVersion.of(1, 0), KeywordList.listOf("water-buffalo"), EmptyList.INSTANCE, 1.0f, 0.0f));
}
