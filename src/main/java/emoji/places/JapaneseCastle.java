/*
 * Defines the static EmojiEntry for "Japanese castle" at EmojiVersion.of(0, 6), its lowercase
 * hyphenated name via a_2.D, then t_2.X, 1.0f, 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class JapaneseCastle {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏯",
            "Japanese castle",
            EmojiVersion.of(0, 6),
            a_2.D("japanese-castle"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
