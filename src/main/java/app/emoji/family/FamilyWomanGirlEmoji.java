/*
 * Holds one constant entry for the woman-and-girl family, built from an escaped glyph string, its
 * name, version (4, 0), a single keyword passed to a.a_2.D, fd.t_2.X and two 0.0F values.
 */
package app.emoji.family;

public abstract class FamilyWomanGirlEmoji {
    public static final emoji.EmojiEntry familyWomanGirl =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\ud83d\udc69\u200d\ud83d\udc67",
                            "family: woman, girl",
                            emoji.EmojiVersion.of(4, 0),
                            a.a_2.D("family-woman-girl"),
                            fd.t_2.X,
                            0.0F,
                            0.0F
                    )
            );
}
