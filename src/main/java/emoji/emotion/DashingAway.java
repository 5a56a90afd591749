/*
 * Declares one catalog entry as a static constant. The abstract class cannot be instantiated
 * directly and only holds it.
 */
package emoji.emotion;

import keywords.KeywordList;
import catalog.EmojiData;
import catalog.EmojiEntry;
import catalog.EmojiVersion;
import registry.DefaultRegistry;

public abstract class DashingAway {
    /**
     * Built once at class initialization. It has three search aliases, and it uses the default
     * registry.
     */
    public static final EmojiEntry SPEC =
        new EmojiEntry(
            new EmojiData(
                "\uD83D\uDCA8",
                "dashing away",
                EmojiVersion.of(0, 6),
                KeywordList.ofAliases("dashing-away", "dash", "poof"),
                DefaultRegistry.DEFAULT,
                1.0f,
                0.0f));
}
