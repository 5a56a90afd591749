/*
 * Declares a static EmojiEntry for the saxophone with one keyword, EmojiVersion.of(0, 6), and 1.0
 * for both floats.
 */
package emoji.instrument;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class SaxophoneEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83C\uDFB7",
            "saxophone",
            EmojiVersion.of(0, 6),
            KeywordList.of("saxophone"),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
