/*
 * The abstract class only holds a static EmojiEntry for "convenience store", EmojiVersion.of(0,
 * 6), one name via a_2.D, t_2.X, 1.0f, 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class ConvenienceStore {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏪",
            "convenience store",
            EmojiVersion.of(0, 6),
            a_2.D("convenience-store"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
