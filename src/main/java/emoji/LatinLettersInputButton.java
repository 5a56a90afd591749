/*
 * Defines one emoji entry constant, built at class initialization. Its three keywords include two
 * short aliases.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class LatinLettersInputButton {
    /**
     * The display name starts with "input", unlike the class name; the keywords follow the display
     * name.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83d\udd24", "input latin letters", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"input-latin-letters", "letters", "abc"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
