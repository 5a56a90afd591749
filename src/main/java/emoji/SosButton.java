/*
 * Keeps one emoji entry in a constant. Its last float argument is 1.0f, where most sibling entries
 * pass 0.0f.
 */
package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class SosButton {
    /**
     * The keywords are the slug and a bare alias.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\ud83c\udd98", "SOS button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"sos-button", "sos"}), DefaultRegistry.INSTANCE, 1.0f, 1.0f));
}
