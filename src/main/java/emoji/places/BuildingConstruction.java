/*
 * Defines the static EmojiEntry for "building construction" at EmojiVersion.of(0, 7); two
 * hyphenated names go through a_2.E, then t_2.X, 1.0f and 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class BuildingConstruction {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏗️",
            "building construction",
            EmojiVersion.of(0, 7),
            a_2.E(new String[]{"building-construction", "construction-building"}),
            t_2.X,
            1.0f,
            0.0f
    ));
}
