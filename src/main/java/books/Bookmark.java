/*
 * Exposes a single static emoji entry named "bookmark" whose alias list holds only "bookmark"; the
 * abstract class declares just this field, created when the class is first initialized.
 */
package books;

public abstract class Bookmark {
    public static final emoji.EmojiEntry bookmark =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "🔖",
                            "bookmark",
                            emoji.EmojiVersion.of(0, 6),
                            lists.ListUtils.singletonList("bookmark"),
                            registry.DefaultRegistry.instance,
                            1.0f,
                            0.0f
                    )
            );
}
