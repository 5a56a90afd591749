/*
 * Declares a static EmojiEntry for the smiling cat with heart-eyes, with two keywords,
 * EmojiVersion.of(0, 6), DefaultRegistry.NONE and both float arguments set to 1.0.
 */
package emoji.cat;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class HeartEyesCatEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83D\uDE3B",
            "smiling cat with heart-eyes",
            EmojiVersion.of(0, 6),
            KeywordList.ofAll(new String[]{"smiling-cat-with-heart-eyes", "heart-eyes-cat"}),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
