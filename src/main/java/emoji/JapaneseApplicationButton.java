/*
 * Keeps one emoji entry in a static constant, created with DefaultRegistry.INSTANCE when the class
 * is first initialized.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class JapaneseApplicationButton {
    /**
     * The first keyword drops the quotes from the display name; the second is a one-word alias.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\ude38", "Japanese “application” button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"japanese-application-button", "application"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
