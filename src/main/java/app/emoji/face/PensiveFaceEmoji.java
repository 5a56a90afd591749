/*
 * Holds one constant entry for the pensive face glyph, built from its name, version (0, 6), two
 * keywords passed to a.a_2.E, the emoticon "._." passed to a.a_2.D and two 1.0F values.
 */
package app.emoji.face;

public abstract class PensiveFaceEmoji {
    public static final emoji.EmojiEntry pensiveFace =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "😔",
                            "pensive face",
                            emoji.EmojiVersion.of(0, 6),
                            a.a_2.E(new String[]{"pensive-face", "pensive"}),
                            a.a_2.D("._."),
                            1.0F,
                            1.0F
                    )
            );
}
