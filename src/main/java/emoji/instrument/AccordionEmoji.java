/*
 * Declares a static EmojiEntry for the accordion with one keyword, EmojiVersion.of(13, 0), and
 * floats 1.0 then 0.0.
 */
package emoji.instrument;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class AccordionEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83E\uDE97",
            "accordion",
            EmojiVersion.of(13, 0),
            KeywordList.of("accordion"),
            DefaultRegistry.NONE, 1.0f, 0.0f));
}
