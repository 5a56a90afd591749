/*
 * Declares the "closed book" emoji entry once per class load, wrapping an EmojiData built from the
 * symbol, its name, version arguments 0 and 6, the alias "closed-book" and the default registry.
 */
package books;

public abstract class ClosedBook {
    public static final emoji.EmojiEntry closedBook =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\uD83D\uDCD5",
                            "closed book",
                            emoji.EmojiVersion.of(0, 6),
                            lists.ListUtils.singletonList("closed-book"),
                            registry.DefaultRegistry.instance,
                            1.0f,
                            0.0f
                    )
            );
}
