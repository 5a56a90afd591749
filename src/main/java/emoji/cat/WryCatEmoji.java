/*
 * Declares a static EmojiEntry for the cat with wry smile, with two keywords, EmojiVersion.of(0,
 * 6), DefaultRegistry.NONE and both float arguments 1.0.
 */
package emoji.cat;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class WryCatEmoji {
    public static final EmojiEntry emoji =
        new EmojiEntry(new EmojiData("\uD83D\uDE3C",
            "cat with wry smile",
            EmojiVersion.of(0, 6),
            KeywordList.ofAll(new String[]{"cat-with-wry-smile", "smirk-cat"}),
            DefaultRegistry.NONE, 1.0f, 1.0f));
}
