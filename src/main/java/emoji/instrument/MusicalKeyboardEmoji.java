/*
 * Declares a static EmojiEntry for the musical keyboard with two keywords, EmojiVersion.of(0, 6),
 * DefaultRegistry.NONE, and floats 1.0 then 0.0.
 */
package emoji.instrument;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class MusicalKeyboardEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83C\uDFB9",
            "musical keyboard",
            EmojiVersion.of(0, 6),
            KeywordList.ofAll(new String[]{"musical-keyboard", "piano"}),
            DefaultRegistry.NONE, 1.0f, 0.0f));
}
