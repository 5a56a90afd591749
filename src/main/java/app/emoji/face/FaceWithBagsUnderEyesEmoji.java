/*
 * Holds one constant entry for the face with bags under eyes, built from its name, version (16,
 * 0), three keywords passed to a.a_2.E, fd.t_2.X where other face entries pass an emoticon, and
 * two 1.0F values.
 */
package app.emoji.face;

public abstract class FaceWithBagsUnderEyesEmoji {
    public static final emoji.EmojiEntry faceWithBagsUnderEyes =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "🫩",
                            "face with bags under eyes",
                            emoji.EmojiVersion.of(16, 0),
                            a.a_2.E(new String[]{"face-with-bags-under-eyes", "tired", "bags-under-eyes"}),
                            fd.t_2.X,
                            1.0F,
                            1.0F
                    )
            );
}
