/*
 * Declares one static EmojiEntry for the crying cat, with two keywords, EmojiVersion.of(0, 6),
 * DefaultRegistry.NONE and 1.0 for both float arguments.
 */
package emoji.cat;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class CryingCatEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83D\uDE3F",
            "crying cat",
            EmojiVersion.of(0, 6),
            KeywordList.ofAll(new String[]{"crying-cat", "crying-cat-face"}),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
