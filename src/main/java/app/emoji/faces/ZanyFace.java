/*
 * Builds a single EmojiEntry for the zany face emoji in a static initializer, with one keyword via
 * KeywordList.single and DefaultRegistry.EMPTY as the fifth argument.
 */
package app.emoji.faces;

import emojimodel.EmojiVersion;

import registry.DefaultRegistry;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import keywords.KeywordList;

public abstract class ZanyFace {

    public static final EmojiEntry zanyFaceEmoji;

    static {
        final EmojiData data = new EmojiData(
            "\uD83E\uDD2A",
            "zany face",
            EmojiVersion.of(5, 0),
            KeywordList.single("zany-face"),
            DefaultRegistry.EMPTY,
            1.0f,
            1.0f
        );

        zanyFaceEmoji = new EmojiEntry(data);
    }
}
