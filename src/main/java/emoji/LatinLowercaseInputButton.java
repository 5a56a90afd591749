/*
 * Holds one emoji entry as a constant. Its keywords are the display-name slug and a hyphenated
 * alias.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class LatinLowercaseInputButton {
    /**
     * The entry is created once, when the class first initializes, using DefaultRegistry.INSTANCE.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83d\udd21", "input latin lowercase", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"input-latin-lowercase", "lowercase-letters"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
