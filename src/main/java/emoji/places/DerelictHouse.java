/*
 * Defines the static EmojiEntry for "derelict house" at EmojiVersion.of(0, 7), one hyphenated name
 * via a_2.D, then t_2.X, 1.0f and 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class DerelictHouse {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏚️",
            "derelict house",
            EmojiVersion.of(0, 7),
            a_2.D("derelict-house"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
