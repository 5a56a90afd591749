/*
 * Defines one emoji entry, built at class initialization. Its keywords turn the quoted meaning
 * into hyphenated slugs.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class JapaneseNoVacancyButton {
    /**
     * The alias "no-vacancy" contains "vacancy", the alias of a sibling entry, as a substring.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\ude35", "Japanese “no vacancy” button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"japanese-no-vacancy-button", "no-vacancy"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
