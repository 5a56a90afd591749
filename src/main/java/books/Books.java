/*
 * Provides the "books" emoji entry as a class-level constant that pairs the symbol and name with
 * version arguments 0 and 6, one alias and the default registry.
 */
package books;

public abstract class Books {
    public static final emoji.EmojiEntry books =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "📚",
                            "books",
                            emoji.EmojiVersion.of(0, 6),
                            lists.ListUtils.singletonList("books"),
                            registry.DefaultRegistry.instance,
                            1.0f,
                            0.0f
                    )
            );
}
