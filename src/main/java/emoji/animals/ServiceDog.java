/*
 * Holds the service dog emoji as one static Emoji built at class load, with the hyphenated keyword
 * service-dog and an empty list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class ServiceDog {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC15\u200D\uD83E\uDDBA", "service dog", EmojiVersion.of(12, 0), KeywordList.listOf("service-dog"), EmptyList.INSTANCE, 1.0f, 1.0f));
}
