/*
 * Defines one emoji entry as a constant. Its EmojiData and EmojiEntry are constructed when the
 * class is first initialized.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class BloodTypeBButton {
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\udd71\ufe0f", "B button (blood type)", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"b-button-blood-type-", "b-button", "blood-type-b"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
