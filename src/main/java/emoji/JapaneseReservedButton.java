/*
 * Keeps one emoji entry in a static constant, built at class initialization from EmojiData and two
 * keywords.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class JapaneseReservedButton {
    /**
     * The keywords are the quote-free slug and a one-word alias.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\ude2f", "Japanese “reserved” button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"japanese-reserved-button", "reserved"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
