/*
 * Declares a static EmojiEntry for the trombone with one keyword, EmojiVersion.of(17, 0), and
 * floats 1.0 then 0.0.
 */
package emoji.instrument;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class TromboneEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83E\uDE8A",
            "trombone",
            EmojiVersion.of(17, 0),
            KeywordList.of("trombone"),
            DefaultRegistry.NONE, 1.0f, 0.0f));
}
