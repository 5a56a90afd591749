/*
 * Holds one constant entry for the night with stars glyph, built from its name, version (0, 6),
 * one keyword passed to a.a_2.D, fd.t_2.X, then 1.0F followed by 0.0F.
 */
package app.emoji.travel;

public abstract class NightWithStarsEmoji {
    public static final emoji.EmojiEntry nightWithStars =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "🌃",
                            "night with stars",
                            emoji.EmojiVersion.of(0, 6),
                            a.a_2.D("night-with-stars"),
                            fd.t_2.X,
                            1.0F,
                            0.0F
                    )
            );
}
