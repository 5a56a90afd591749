/*
 * Declares a static EmojiEntry for the harp with one keyword, EmojiVersion.of(16, 0), and 1.0 for
 * both floats.
 */
package emoji.instrument;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class HarpEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83E\uDE89",
            "harp",
            EmojiVersion.of(16, 0),
            KeywordList.of("harp"),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
