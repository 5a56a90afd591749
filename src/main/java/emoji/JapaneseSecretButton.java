package emoji;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;
import keywords.KeywordList;
import registry.DefaultRegistry;

public abstract class JapaneseSecretButton {
    /**
     * Two keywords are given: the full slug and a one-word alias.
     */
    public static final EmojiEntry BUTTON = new EmojiEntry(new EmojiData("\u3299\ufe0f", "Japanese “secret” button", EmojiVersion.of(0, 6), KeywordList.of(new String[]{"japanese-secret-button", "secret"}), DefaultRegistry.INSTANCE, 1.0f, 0.0f));
}
