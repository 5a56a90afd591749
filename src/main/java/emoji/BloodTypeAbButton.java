/*
 * Keeps a single emoji entry in a static constant. The class is abstract, so the entry is reached
 * through the field rather than an instance.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class BloodTypeAbButton {
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\udd8e", "AB button (blood type)", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"ab-button-blood-type-", "ab-button", "blood-type-ab"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
