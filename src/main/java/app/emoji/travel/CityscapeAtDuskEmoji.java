/*
 * Holds one constant entry for the cityscape at dusk glyph, built from its name, version (0, 6),
 * two keywords passed to a.a_2.E instead of one to a.a_2.D, fd.t_2.X, then 1.0F and 0.0F.
 */
package app.emoji.travel;

public abstract class CityscapeAtDuskEmoji {
    public static final emoji.EmojiEntry cityscapeAtDusk =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "🌆",
                            "cityscape at dusk",
                            emoji.EmojiVersion.of(0, 6),
                            a.a_2.E(new String[]{"cityscape-at-dusk", "sunset-cityscape"}),
                            fd.t_2.X,
                            1.0F,
                            0.0F
                    )
            );
}
