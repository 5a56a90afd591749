/*
 * Defines one emoji entry whose one keyword is built with KeywordList.single instead of an array.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class OkButton {
    /**
     * The entry is constructed once, during class initialization.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\udd97", "OK button", EmojiVersion.of(0, 6), KeywordList.single("ok-button"), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
