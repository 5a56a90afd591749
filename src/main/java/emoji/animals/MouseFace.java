/*
 * Holds the mouse face emoji as one static Emoji, with hyphenated keyword mouse-face and an empty
 * list.
 */
package emoji.animals;

import collections.EmptyList;
import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class MouseFace {
    public static final Emoji definition = new Emoji(new EmojiData("\uD83D\uDC2D", "mouse face", EmojiVersion.of(0, 6), KeywordList.listOf("mouse-face"), EmptyList.INSTANCE, 1.0f, 0.0f));
}
