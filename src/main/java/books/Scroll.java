/*
 * Exposes the "scroll" emoji entry as a static final constant; its EmojiData is given the symbol,
 * the name, version arguments 0 and 6, the alias "scroll" and the default registry.
 */
package books;

public abstract class Scroll {
    public static final emoji.EmojiEntry scroll =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\uD83D\uDCDC",
                            "scroll",
                            emoji.EmojiVersion.of(0, 6),
                            lists.ListUtils.singletonList("scroll"),
                            registry.DefaultRegistry.instance,
                            1.0f,
                            0.0f
                    )
            );
}
