/*
 * Holds the static EmojiEntry for "Japanese post office" at EmojiVersion.of(0, 6), with a
 * lowercase hyphenated name via a_2.D and t_2.X, 1.0f, 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class JapanesePostOffice {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏣",
            "Japanese post office",
            EmojiVersion.of(0, 6),
            a_2.D("japanese-post-office"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
