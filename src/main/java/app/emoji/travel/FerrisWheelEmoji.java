/*
 * Holds one constant entry for the ferris wheel glyph, built from its name, version (0, 6), one
 * keyword passed to a.a_2.D, fd.t_2.X, and 1.0F for both trailing values.
 */
package app.emoji.travel;

public abstract class FerrisWheelEmoji {
    public static final emoji.EmojiEntry ferrisWheel =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "🎡",
                            "ferris wheel",
                            emoji.EmojiVersion.of(0, 6),
                            a.a_2.D("ferris-wheel"),
                            fd.t_2.X,
                            1.0F,
                            1.0F
                    )
            );
}
