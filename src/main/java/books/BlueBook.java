/*
 * Holds one shared emoji entry named "blue book", built during class initialization from its
 * symbol, version arguments 0 and 6, one alias, the default registry and two floats.
 */
package books;

public abstract class BlueBook {
    public static final emoji.EmojiEntry blueBook =
            new emoji.EmojiEntry(
                new emoji.EmojiData(
                    "📘",
                    "blue book",
                        emoji.EmojiVersion.of(0, 6),
                        lists.ListUtils.singletonList("blue-book"),
                        registry.DefaultRegistry.instance,
                        1.0f,
                        0.0f
                )
            );
}
