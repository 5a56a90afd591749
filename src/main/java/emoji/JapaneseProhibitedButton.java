/*
 * Holds one emoji entry constant. Unlike most Japanese entries, its alias keyword keeps the
 * "-button" suffix.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class JapaneseProhibitedButton {
    /**
     * The alias is "prohibited-button" rather than a bare meaning word.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\ude32", "Japanese “prohibited” button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"japanese-prohibited-button", "prohibited-button"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
