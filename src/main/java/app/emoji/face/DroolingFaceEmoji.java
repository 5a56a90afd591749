/*
 * Holds one constant entry for the drooling face glyph, built from its name, version (3, 0), two
 * keywords passed to a.a_2.E, an emoticon passed to a.a_2.D and two 1.0F values.
 */
package app.emoji.face;

public abstract class DroolingFaceEmoji {
    public static final emoji.EmojiEntry droolingFace =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "🤤",
                            "drooling face",
                            emoji.EmojiVersion.of(3, 0),
                            a.a_2.E(new String[]{"drooling-face", "drool"}),
                            a.a_2.D("(¯﹃¯)"),
                            1.0F,
                            1.0F
                    )
            );
}
