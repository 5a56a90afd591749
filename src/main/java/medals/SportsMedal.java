/*
 * Stores the "sports medal" emoji entry with version arguments 1 and 0, the aliases "sports-medal"
 * and "medal", the default registry, and floats 1 and 0.
 */
package medals;

public abstract class SportsMedal {
    public static final emoji.EmojiEntry sportsMedal =
        new emoji.EmojiEntry(
                new emoji.EmojiData(
                        "🏅",
                        "sports medal",
                        emoji.EmojiVersion.of(1, 0),
                        lists.ListUtils.listOf(new String[]{"sports-medal", "medal"}),
                        registry.DefaultRegistry.instance,
                        1.0f,
                        0.0f
                )
        );
}
