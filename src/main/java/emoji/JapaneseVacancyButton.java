/*
 * Supplies one emoji entry through a static final field. The alias "vacancy" also appears inside
 * the no-vacancy entry's alias.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class JapaneseVacancyButton {
    /**
     * The keywords are the slug and a one-word alias.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\ude33", "Japanese “vacancy” button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"japanese-vacancy-button", "vacancy"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
