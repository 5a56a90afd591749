/*
 * Holds one constant entry for the roller coaster glyph, built from its name, version (0, 6), one
 * keyword passed to a.a_2.D, fd.t_2.X, and 1.0F for both trailing values.
 */
package app.emoji.travel;

public abstract class RollerCoasterEmoji {
    public static final emoji.EmojiEntry rollerCoaster =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "🎢",
                            "roller coaster",
                            emoji.EmojiVersion.of(0, 6),
                            a.a_2.D("roller-coaster"),
                            fd.t_2.X,
                            1.0F,
                            1.0F
                    )
            );
}
