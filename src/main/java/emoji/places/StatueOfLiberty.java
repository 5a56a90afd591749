/*
 * Defines the static EmojiEntry for "Statue of Liberty" at EmojiVersion.of(0, 6), a lowercase
 * hyphenated name via a_2.D, then t_2.X, 1.0f, 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class StatueOfLiberty {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🗽",
            "Statue of Liberty",
            EmojiVersion.of(0, 6),
            a_2.D("statue-of-liberty"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
