/*
 * Supplies one emoji entry constant, created once during class initialization. Its multi-word
 * meaning is hyphenated in both keywords.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class JapaneseOpenForBusinessButton {
    /**
     * Both keywords share the words "open-for-business", with the longer slug adding the prefix
     * and the suffix.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\ude3a", "Japanese “open for business” button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"japanese-open-for-business-button", "open-for-business"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
