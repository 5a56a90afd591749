/*
 * Declares a static EmojiEntry for the banjo with one keyword, EmojiVersion.of(12, 0), and floats
 * 1.0 then 0.0.
 */
package emoji.instrument;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class BanjoEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83E\uDE95",
            "banjo",
            EmojiVersion.of(12, 0),
            KeywordList.of("banjo"),
            DefaultRegistry.NONE, 1.0f, 0.0f));
}
