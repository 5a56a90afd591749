/*
 * Holds the static EmojiEntry for "rock" at EmojiVersion.of(13, 0): one name via a_2.D, then
 * t_2.X, 1.0f and 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class Rock {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🪨",
            "rock",
            EmojiVersion.of(13, 0),
            a_2.D("rock"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
