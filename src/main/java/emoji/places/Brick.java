/*
 * Holds the static EmojiEntry for "brick" at EmojiVersion.of(11, 0), with two name strings passed
 * to a_2.E, followed by t_2.X, 1.0f and 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class Brick {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🧱",
            "brick",
            EmojiVersion.of(11, 0),
            a_2.E(new String[]{"brick", "bricks"}),
            t_2.X,
            1.0f,
            0.0f
    ));
}
