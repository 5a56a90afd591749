/*
 * Declares a static EmojiEntry for the white question mark, with two keywords, EmojiVersion.of(0,
 * 6), DefaultRegistry.NONE, and floats 1.0 then 0.0.
 */
package emoji.symbol;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class WhiteQuestionMarkEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\u2754",
            "white question mark",
            EmojiVersion.of(0, 6),
            KeywordList.ofAll(new String[]{"white-question-mark", "question-mark-white"}),
            DefaultRegistry.NONE, 1.0f, 0.0f));
}
