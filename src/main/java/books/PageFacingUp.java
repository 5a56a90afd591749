/*
 * Declares the "page facing up" emoji as a shared static entry whose data gives version arguments
 * 0 and 6, the single alias "page-facing-up", the default registry and floats 1 and 0.
 */
package books;

public abstract class PageFacingUp {
    public static final emoji.EmojiEntry pageFacingUp =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\uD83D\uDCC4",
                            "page facing up",
                            emoji.EmojiVersion.of(0, 6),
                            lists.ListUtils.singletonList("page-facing-up"),
                            registry.DefaultRegistry.instance,
                            1.0f,
                            0.0f
                    )
            );
}
