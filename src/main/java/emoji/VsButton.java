/*
 * Supplies one emoji entry through a static final field, created once when the class initializes.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class VsButton {
    /**
     * The keywords are the slug and a two-letter alias, passed as an array.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\udd9a", "VS button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"vs-button", "vs"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
