/*
 * Holds the hippopotamus emoji as one static Emoji, built in a static initializer with two
 * keywords, hippopotamus and hippo, and an empty list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class Hippopotamus {
    public static final Emoji definition;

    static {
        Emoji entry = new Emoji(new EmojiData(
                "\uD83E\uDD9B",
                "hippopotamus", // name
                EmojiVersion.of(11, 0),
                KeywordList.listOfAll(new String[]{"hippopotamus", "hippo"}),
                EmptyList.INSTANCE,
                1.0f,
                0.0f
        ));
        // The final static field is assigned exactly once, here.
        definition = entry;
    }
}
