/*
 * Supplies one emoji entry through a static final field, created during class initialization with
 * the shared DefaultRegistry.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class BloodTypeOButton {
    /**
     * The first keyword is a slug of the display name, followed by two shorter aliases.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\udd7e\ufe0f", "O button (blood type)", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"o-button-blood-type-", "o-button", "blood-type-o"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
