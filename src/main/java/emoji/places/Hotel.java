/*
 * Holds the static EmojiEntry for "hotel", EmojiVersion.of(0, 6), built from one name via a_2.D,
 * t_2.X, 1.0f and 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class Hotel {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏨",
            "hotel",
            EmojiVersion.of(0, 6),
            a_2.D("hotel"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
