/*
 * Defines the static EmojiEntry for "house" at EmojiVersion.of(0, 6), with one name via a_2.D,
 * then t_2.X, 1.0f, 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class House {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏠",
            "house",
            EmojiVersion.of(0, 6),
            a_2.D("house"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
