/*
 * Supplies one emoji entry constant. Its display name begins with "input", and its keywords follow
 * that name.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class NumbersInputButton {
    /**
     * The entry is created once, when the class initializes, and is tied to
     * DefaultRegistry.INSTANCE.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83d\udd22", "input numbers", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"input-numbers", "numbers"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
