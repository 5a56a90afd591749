/*
 * Defines the static EmojiEntry for "love hotel" at EmojiVersion.of(0, 6), one hyphenated name via
 * a_2.D, followed by t_2.X, 1.0f, 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class LoveHotel {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "🏩",
            "love hotel",
            EmojiVersion.of(0, 6),
            a_2.D("love-hotel"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
