/*
 * Defines the static EmojiEntry for "classical building" at EmojiVersion.of(0, 7), with its single
 * name via a_2.D and t_2.X, 1.0f, 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class ClassicalBuilding {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏛️",
            "classical building",
            EmojiVersion.of(0, 7),
            a_2.D("classical-building"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
