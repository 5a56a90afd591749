/*
 * Provides the "2nd place medal" emoji entry; its alias list has two names, "2nd-place-medal" and
 * "silver-medal", and unlike the sports medal both of its trailing floats are 1.
 */
package medals;

public abstract class SecondPlaceMedal {
    public static final emoji.EmojiEntry secondPlaceMedal =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "🥈",
                            "2nd place medal",
                            emoji.EmojiVersion.of(3, 0),
                            lists.ListUtils.listOf(new String[]{"2nd-place-medal", "silver-medal"}),
                            registry.DefaultRegistry.instance,
                            1.0f,
                            1.0f
                    )
            );
}
