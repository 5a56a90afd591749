/*
 * Holds a single static EmojiEntry for "disguised face" at EmojiVersion.of(13, 0), built from two
 * name strings via a_2.E, then t_2.X and two 1.0f values.
 */
package emoji.faces;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;
import fd.t_2;

public abstract class DisguisedFace {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "\uD83E\uDD78",
            "disguised face",
            EmojiVersion.of(13, 0),
            a_2.E(new String[]{"disguised-face", "disguise"}),
            t_2.X,
            1.0f,
            1.0f
    ));
}
