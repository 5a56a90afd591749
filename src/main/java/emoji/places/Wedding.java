/*
 * Defines the static EmojiEntry for "wedding" at EmojiVersion.of(0, 6): one name via a_2.D, then
 * t_2.X, 1.0f and 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class Wedding {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "💒",
            "wedding",
            EmojiVersion.of(0, 6),
            a_2.D("wedding"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
