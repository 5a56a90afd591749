package app.emoji;

import emojidata.EmojiData;
import emojidata.EmojiEntry;
import emojidata.EmojiVersion;

import keywords.KeywordList;

import collect.DefaultRegistry;

/**
 * Object representing the 🧳 Luggage emoji.
 */
public abstract class LuggageEmoji {

    /**
     * 🧳 Luggage emoji.
     * <pre>
     *     Unicode: U+1F9F3
     *     Description: Luggage
     * </pre>
     */
    public static final EmojiEntry LUGGAGE = new EmojiEntry(
            new EmojiData(
                    "🧳",
                    "luggage",
                    EmojiVersion.of(
                            11, 0
                    ),
                    KeywordList.of(

                            "luggage"
                    ),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f
            )
    );
}
