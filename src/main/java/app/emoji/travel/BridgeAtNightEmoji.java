/*
 * Holds one constant entry for the bridge at night glyph, built from its name, version (0, 6), one
 * keyword passed to a.a_2.D, fd.t_2.X, then 1.0F followed by 0.0F.
 */
package app.emoji.travel;

public abstract class BridgeAtNightEmoji {
    public static final emoji.EmojiEntry bridgeAtNight =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "🌉",
                            "bridge at night",
                            emoji.EmojiVersion.of(0, 6),
                            a.a_2.D("bridge-at-night"),
                            fd.t_2.X,
                            1.0F,
                            0.0F
                    )
            );
}
