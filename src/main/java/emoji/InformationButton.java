package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class InformationButton {
    /**
     * The display name and the keyword are the same word.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\u2139\ufe0f", "information", EmojiVersion.of(0, 6), KeywordList.single("information"), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
