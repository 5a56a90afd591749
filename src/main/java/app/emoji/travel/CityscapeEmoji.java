/*
 * Holds one constant entry for the cityscape, built from an escaped glyph string, its name,
 * version (0, 7), one keyword passed to a.a_2.D, fd.t_2.X, then 1.0F and 0.0F.
 */
package app.emoji.travel;

public abstract class CityscapeEmoji {
    public static final emoji.EmojiEntry cityscape =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\ud83c\udfd9\ufe0f",
                            "cityscape",
                            emoji.EmojiVersion.of(0, 7),
                            a.a_2.D("cityscape"),
                            fd.t_2.X,
                            1.0F,
                            0.0F
                    )
            );
}
