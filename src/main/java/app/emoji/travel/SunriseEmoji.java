/*
 * Holds one constant entry for the sunrise glyph, built from its name, version (0, 6), one keyword
 * passed to a.a_2.D, fd.t_2.X, and 1.0F for both trailing values.
 */
package app.emoji.travel;

public abstract class SunriseEmoji {
    public static final emoji.EmojiEntry sunrise =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "🌅",
                            "sunrise",
                            emoji.EmojiVersion.of(0, 6),
                            a.a_2.D("sunrise"),
                            fd.t_2.X,
                            1.0F,
                            1.0F
                    )
            );
}
