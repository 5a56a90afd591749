/*
 * Declares a static EmojiEntry for the weary cat, with two keywords, EmojiVersion.of(0, 6),
 * DefaultRegistry.NONE and 1.0 floats.
 */
package emoji.cat;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class WearyCatEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83D\uDE40",
            "weary cat",
            EmojiVersion.of(0, 6),
            KeywordList.ofAll(new String[]{"weary-cat", "scream-cat"}),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
