/*
 * Holds one constant entry for the barber pole glyph, built from its name, version (0, 6), one
 * keyword passed to a.a_2.D, fd.t_2.X, then 1.0F followed by 0.0F.
 */
package app.emoji.travel;

public abstract class BarberPoleEmoji {
    public static final emoji.EmojiEntry barberPole =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "💈",
                            "barber pole",
                            emoji.EmojiVersion.of(0, 6),
                            a.a_2.D("barber-pole"),
                            fd.t_2.X,
                            1.0F,
                            0.0F
                    )
            );
}
