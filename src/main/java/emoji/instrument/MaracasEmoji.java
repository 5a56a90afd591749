/*
 * Declares a static EmojiEntry for the maracas with one keyword, EmojiVersion.of(15, 0), and 1.0
 * for both floats.
 */
package emoji.instrument;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class MaracasEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83E\uDE87",
            "maracas",
            EmojiVersion.of(15, 0),
            KeywordList.of("maracas"),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
