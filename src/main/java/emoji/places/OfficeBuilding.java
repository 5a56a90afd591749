/*
 * Holds the static EmojiEntry for "office building" at EmojiVersion.of(0, 6), with one name via
 * a_2.D and trailing t_2.X, 1.0f, 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class OfficeBuilding {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏢",
            "office building",
            EmojiVersion.of(0, 6),
            a_2.D("office-building"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
