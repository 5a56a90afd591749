/*
 * Defines the static EmojiEntry for "bank" at EmojiVersion.of(0, 6), with one name via a_2.D, then
 * t_2.X, 1.0f and 0.0f.
 */
package emoji.places;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class Bank {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "\uD83C\uDFE6",
            "bank",
            EmojiVersion.of(0, 6),
            a_2.D("bank"),
            t_2.X,
            1.0f,
            0.0f
    ));
}
