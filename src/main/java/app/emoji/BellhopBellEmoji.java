package app.emoji;

import emojidata.EmojiData;
import emojidata.EmojiEntry;
import emojidata.EmojiVersion;

import keywords.KeywordList;

import collect.DefaultRegistry;

/**
 * Object representing the 🛎️ Bellhop Bell emoji.
 */
public abstract class BellhopBellEmoji {

    /**
     * 🛎️ Bellhop Bell emoji.
     * <pre>
     *     Unicode: U+1F6CE
     *     Description: Bellhop Bell
     * </pre>
     */
    public static final EmojiEntry BELLHOP_BELL = new EmojiEntry(
            new EmojiData(
                    "🛎\uFE0F",
                    "bellhop bell",
                    EmojiVersion.of(
                            0, 7
                    ),
                    KeywordList.of(

                            "bellhop-bell"
                    ),
                    DefaultRegistry.INSTANCE,
                    1f,
                    1f
            )
    );
}
