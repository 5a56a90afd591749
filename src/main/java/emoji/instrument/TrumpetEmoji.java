/*
 * Declares a static EmojiEntry for the trumpet with one keyword, EmojiVersion.of(0, 6), and 1.0
 * for both floats.
 */
package emoji.instrument;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class TrumpetEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83C\uDFBA",
            "trumpet",
            EmojiVersion.of(0, 6),
            KeywordList.of("trumpet"),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
