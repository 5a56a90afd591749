/*
 * Keeps the "notebook" emoji entry in a static constant so every reader shares one instance; its
 * data uses version arguments 0 and 6 and the single alias "notebook".
 */
package books;

public abstract class Notebook {
    public static final emoji.EmojiEntry notebook =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\uD83D\uDCD3",
                            "notebook",
                            emoji.EmojiVersion.of(0, 6),
                            lists.ListUtils.singletonList("notebook"),
                            registry.DefaultRegistry.instance,
                            1.0f,
                            0.0f
                    )
            );
}
