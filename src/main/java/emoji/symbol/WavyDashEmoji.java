/*
 * Declares a static EmojiEntry for the wavy dash with one keyword, EmojiVersion.of(0, 6), and
 * floats 1.0 then 0.0.
 */
package emoji.symbol;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class WavyDashEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\u3030\uFE0F",
            "wavy dash",
            EmojiVersion.of(0, 6),
            KeywordList.of("wavy-dash"),
            DefaultRegistry.NONE, 1.0f, 0.0f));
}
