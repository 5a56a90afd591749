/*
 * Declares a static EmojiEntry for the red question mark, with four keywords, EmojiVersion.of(0,
 * 6), DefaultRegistry.NONE and both float arguments 1.0.
 */
package emoji.symbol;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class RedQuestionMarkEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\u2753",
            "red question mark",
            EmojiVersion.of(0, 6),
            KeywordList.ofAll(new String[]{"red-question-mark", "question", "question-mark", "-"}),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
