/*
 * Holds one constant entry for the carousel horse glyph, built from its name, version (0, 6), one
 * keyword passed to a.a_2.D, fd.t_2.X, then 1.0F followed by 0.0F.
 */
package app.emoji.travel;

public abstract class CarouselHorseEmoji {
    public static final emoji.EmojiEntry carouselHorse =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "🎠",
                            "carousel horse",
                            emoji.EmojiVersion.of(0, 6),
                            a.a_2.D("carousel-horse"),
                            fd.t_2.X,
                            1.0F,
                            0.0F
                    )
            );
}
