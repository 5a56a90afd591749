/*
 * Declares a static EmojiEntry for the flute with one keyword, EmojiVersion.of(15, 0), and floats
 * 1.0 then 0.0.
 */
package emoji.instrument;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class FluteEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83E\uDE88",
            "flute",
            EmojiVersion.of(15, 0),
            KeywordList.of("flute"),
            DefaultRegistry.NONE, 1.0f, 0.0f));
}
