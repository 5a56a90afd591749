/*
 * Holds the static EmojiEntry for "house with garden" at EmojiVersion.of(0, 6), one hyphenated
 * name via a_2.D, then t_2.X, 1.0f, 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class HouseWithGarden {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏡",
            "house with garden",
            EmojiVersion.of(0, 6),
            a_2.D("house-with-garden"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
