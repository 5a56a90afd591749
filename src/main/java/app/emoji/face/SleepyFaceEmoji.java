/*
 * Holds one constant entry for the sleepy face glyph, built from its name, version (0, 6), two
 * keywords passed to a.a_2.E, an emoticon passed to a.a_2.D and two 1.0F values.
 */
package app.emoji.face;

public abstract class SleepyFaceEmoji {
    public static final emoji.EmojiEntry sleepyFace =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "😪",
                            "sleepy face",
                            emoji.EmojiVersion.of(0, 6),
                            a.a_2.E(new String[]{"sleepy-face", "sleepy"}),
                            a.a_2.D("(-.-)zzZZ"),
                            1.0F,
                            1.0F
                    )
            );
}
