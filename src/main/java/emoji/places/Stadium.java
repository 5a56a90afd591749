/*
 * Holds the static EmojiEntry for "stadium" at EmojiVersion.of(0, 7): one name via a_2.D, then
 * t_2.X, 1.0f and 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class Stadium {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏟️",
            "stadium",
            EmojiVersion.of(0, 7),
            a_2.D("stadium"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
