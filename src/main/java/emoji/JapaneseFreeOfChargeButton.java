/*
 * Defines one emoji entry constant. Its multi-word meaning is kept hyphenated in both keywords.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class JapaneseFreeOfChargeButton {
    /**
     * The alias "free-of-charge" is a suffix of the first keyword, so both share those words.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\ude1a", "Japanese “free of charge” button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"japanese-free-of-charge-button", "free-of-charge"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
