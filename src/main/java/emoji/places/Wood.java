/*
 * Holds the static EmojiEntry for "wood" at EmojiVersion.of(13, 0), with one name via a_2.D and
 * t_2.X, 1.0f, 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class Wood {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "\uD83E\uDEB5",
            "wood",
            EmojiVersion.of(13, 0),
            a_2.D("wood"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
