/*
 * Defines the static EmojiEntry for "hospital" at EmojiVersion.of(0, 6), with one name via a_2.D
 * and t_2.X, 1.0f, 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class Hospital {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏥",
            "hospital",
            EmojiVersion.of(0, 6),
            a_2.D("hospital"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
