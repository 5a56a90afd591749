/*
 * Holds one constant entry for the playground slide glyph, built from its name, version (14, 0),
 * three keywords passed to a.a_2.E instead of one to a.a_2.D, fd.t_2.X, then 1.0F and 0.0F.
 */
package app.emoji.travel;

public abstract class PlaygroundSlideEmoji {
    public static final emoji.EmojiEntry playgroundSlide =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "🛝",
                            "playground slide",
                            emoji.EmojiVersion.of(14, 0),
                            a.a_2.E(new String[]{"playground-slide", "slide", "playground"}),
                            fd.t_2.X,
                            1.0F,
                            0.0F
                    )
            );
}
