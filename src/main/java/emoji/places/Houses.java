/*
 * Defines the static EmojiEntry for "houses" at EmojiVersion.of(0, 7), with one name via a_2.D and
 * t_2.X, 1.0f, 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class Houses {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏘️",
            "houses",
            EmojiVersion.of(0, 7),
            a_2.D("houses"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
