/*
 * Defines one emoji entry constant, built at class initialization. Its keywords follow the "input"
 * display name.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class SymbolsInputButton {
    /**
     * The two keywords are the display-name slug and a one-word alias.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83d\udd23", "input symbols", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"input-symbols", "symbols"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
