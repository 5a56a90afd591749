/*
 * Holds one emoji entry built once at class initialization. The display name contains typographic
 * quotes, but the keywords do not.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class JapaneseAcceptableButton {
    /**
     * The keywords are the name slug and a shorter alias.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\ude51", "Japanese “acceptable” button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"japanese-acceptable-button", "accept"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
