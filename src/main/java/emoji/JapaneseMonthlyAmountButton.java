package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class JapaneseMonthlyAmountButton {
    /**
     * The alias keeps the hyphenated two-word meaning from the display name.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\ude37\ufe0f", "Japanese “monthly amount” button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"japanese-monthly-amount-button", "monthly-amount"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
