/*
 * Holds one constant entry for hot springs, built from an escaped glyph string, its name, version
 * (0, 6), one keyword passed to a.a_2.D, fd.t_2.X, then 1.0F and 0.0F.
 */
package app.emoji.travel;

public abstract class HotSpringsEmoji {
    public static final emoji.EmojiEntry hotSprings =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\u2668\ufe0f",
                            "hot springs",
                            emoji.EmojiVersion.of(0, 6),
                            a.a_2.D("hot-springs"),
                            fd.t_2.X,
                            1.0F,
                            0.0F
                    )
            );
}
