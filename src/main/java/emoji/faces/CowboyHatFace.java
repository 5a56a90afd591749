/*
 * Defines one static EmojiEntry for "cowboy hat face" at EmojiVersion.of(3, 0), with two name
 * strings passed through a_2.E and 1.0f twice at the end.
 */
package emoji.faces;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;

public abstract class CowboyHatFace {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "\uD83E\uDD20",
            "cowboy hat face",
            EmojiVersion.of(3, 0),
            a_2.E(new String[]{"cowboy-hat-face", "cowboy"}),
            a_2.D("<):)"),
            1.0f,
            1.0f
    ));
}
