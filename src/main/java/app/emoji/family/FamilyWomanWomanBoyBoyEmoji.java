/*
 * Holds one constant entry for the woman-woman-boy-boy family, built from an escaped glyph string,
 * its name, version (2, 0), a single keyword passed to a.a_2.D rather than a.a_2.E, fd.t_2.X and
 * two 0.0F values.
 */
package app.emoji.family;

public abstract class FamilyWomanWomanBoyBoyEmoji {
    public static final emoji.EmojiEntry familyWomanWomanBoyBoy =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\ud83d\udc69\u200d\ud83d\udc69\u200d\ud83d\udc66\u200d\ud83d\udc66",
                            "family: woman, woman, boy, boy",
                            emoji.EmojiVersion.of(2, 0),
                            a.a_2.D("family-woman-woman-boy-boy"),
                            fd.t_2.X,
                            0.0F,
                            0.0F
                    )
            );
}
