/*
 * Holds the static EmojiEntry for "partying face" at EmojiVersion.of(11, 0), passing one name and
 * one further string through a_2.D each.
 */
package emoji.faces;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import a.a_2;

public abstract class PartyingFace {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData(
            "\uD83E\uDD73",
            "partying face",
            EmojiVersion.of(11, 0),
            a_2.D("partying-face"),
            a_2.D("(ﾉ◕ヮ◕)♬♪"),
            1.0f,
            1.0f
    ));
}
