/*
 * Defines one emoji entry built once when the class initializes, tied to DefaultRegistry.INSTANCE
 * with two keywords.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class JapanesePassingGradeButton {
    /**
     * The keywords are the full slug and the two-word hyphenated meaning.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\ude34", "Japanese “passing grade” button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"japanese-passing-grade-button", "passing-grade"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
