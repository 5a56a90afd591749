/*
 * Carries the "open book" emoji entry as a constant built at class initialization, combining its
 * symbol and name with version arguments 0 and 6, the alias "open-book" and the default registry.
 */
package books;

public abstract class OpenBook {
    public static final emoji.EmojiEntry openBook =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\uD83D\uDCD6",
                            "open book",
                            emoji.EmojiVersion.of(0, 6),
                            lists.ListUtils.singletonList("open-book"),
                            registry.DefaultRegistry.instance,
                            1.0f,
                            0.0f
                    )
            );
}
