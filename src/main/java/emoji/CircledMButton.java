package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class CircledMButton {
    /**
     * The second keyword is an alias that differs from the display-name slug.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\u24c2\ufe0f", "circled M", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"circled-m", "metro-sign"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
