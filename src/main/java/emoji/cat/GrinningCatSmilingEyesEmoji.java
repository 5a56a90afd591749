/*
 * Declares a static EmojiEntry for the grinning cat with smiling eyes, listing two keywords, using
 * EmojiVersion.of(0, 6), DefaultRegistry.NONE and 1.0 for both float arguments.
 */
package emoji.cat;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class GrinningCatSmilingEyesEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83D\uDE38",
            "grinning cat with smiling eyes",
            EmojiVersion.of(0, 6),
            KeywordList.ofAll(new String[]{"grinning-cat-with-smiling-eyes", "smile-cat"}),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
