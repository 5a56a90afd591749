/*
 * Holds the "page with curl" emoji entry, created once when the class initializes, with version
 * arguments 0 and 6, the one alias "page-with-curl", the default registry and two floats.
 */
package books;

public abstract class PageWithCurl {
    public static final emoji.EmojiEntry pageWithCurl =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\uD83D\uDCC3",
                            "page with curl",
                            emoji.EmojiVersion.of(0, 6),
                            lists.ListUtils.singletonList("page-with-curl"),
                            registry.DefaultRegistry.instance,
                            1.0f,
                            0.0f
                    )
            );
}
