/*
 * Declares a static EmojiEntry for the drum with one keyword, EmojiVersion.of(3, 0), and 1.0 for
 * both floats.
 */
package emoji.instrument;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class DrumEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83E\uDD41",
            "drum",
            EmojiVersion.of(3, 0),
            KeywordList.of("drum"),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
