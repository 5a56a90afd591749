/*
 * Holds one constant entry for the relieved face glyph, built from its name, version (0, 6), two
 * keywords passed to a.a_2.E, fd.t_2.X in place of an emoticon, and two 1.0F values.
 */
package app.emoji.face;

public abstract class RelievedFaceEmoji {
    public static final emoji.EmojiEntry relievedFace =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "😌",
                            "relieved face",
                            emoji.EmojiVersion.of(0, 6),
                            a.a_2.E(new String[]{"relieved-face", "relieved"}),
                            fd.t_2.X,
                            1.0F,
                            1.0F
                    )
            );
}
