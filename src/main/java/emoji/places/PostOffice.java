/*
 * Defines the static EmojiEntry for "post office" at EmojiVersion.of(1, 0), one hyphenated name
 * via a_2.D, then t_2.X, 1.0f, 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class PostOffice {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏤",
            "post office",
            EmojiVersion.of(1, 0),
            a_2.D("post-office"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
