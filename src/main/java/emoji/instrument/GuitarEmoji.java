/*
 * Declares a static EmojiEntry for the guitar with one keyword, EmojiVersion.of(0, 6), and floats
 * 1.0 then 0.0.
 */
package emoji.instrument;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class GuitarEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83C\uDFB8",
            "guitar",
            EmojiVersion.of(0, 6),
            KeywordList.of("guitar"),
            DefaultRegistry.NONE, 1.0f, 0.0f));
}
