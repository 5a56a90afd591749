/*
 * Holds one constant entry for the sleeping face glyph, built from its name, version (1, 0), two
 * keywords passed to a.a_2.E, the emoticon "Z_Z" passed to a.a_2.D and two 1.0F values.
 */
package app.emoji.face;

public abstract class SleepingFaceEmoji {
    public static final emoji.EmojiEntry sleepingFace =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "😴",
                            "sleeping face",
                            emoji.EmojiVersion.of(1, 0),
                            a.a_2.E(new String[]{"sleeping-face", "sleep"}),
                            a.a_2.D("Z_Z"),
                            1.0F,
                            1.0F
                    )
            );
}
