package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class JapaneseServiceChargeButton {
    /**
     * The entry is constructed once when the class is first initialized.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\ude02\ufe0f", "Japanese “service charge” button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"japanese-service-charge-button", "service-charge"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
