/*
 * Holds one constant entry for the sunrise over mountains glyph, built from its name, version (0,
 * 6), one keyword passed to a.a_2.D, fd.t_2.X, and 1.0F for both trailing values, unlike sunset.
 */
package app.emoji.travel;

public abstract class SunriseOverMountainsEmoji {
    public static final emoji.EmojiEntry sunriseOverMountains =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "🌄",
                            "sunrise over mountains",
                            emoji.EmojiVersion.of(0, 6),
                            a.a_2.D("sunrise-over-mountains"),
                            fd.t_2.X,
                            1.0F,
                            1.0F
                    )
            );
}
