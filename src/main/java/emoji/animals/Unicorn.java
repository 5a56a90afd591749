/*
 * Holds the unicorn emoji as one static Emoji built at class load, with one keyword and an empty
 * list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Unicorn {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83E\uDD84", "unicorn", EmojiVersion.of(1, 0), KeywordList.listOf("unicorn"), EmptyList.INSTANCE, 1.0f, 1.0f));
}
