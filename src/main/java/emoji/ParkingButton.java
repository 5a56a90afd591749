package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class ParkingButton {
    /**
     * The keywords are the slug of the display name and an alias.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\udd7f\ufe0f", "P button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"p-button", "parking"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
