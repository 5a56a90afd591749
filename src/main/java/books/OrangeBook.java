/*
 * Supplies the "orange book" emoji entry; the abstract holder class cannot be instantiated and
 * declares only this field, built from version arguments 0 and 6, alias "orange-book" and the
 * default registry.
 */
package books;

public abstract class OrangeBook {
    public static final emoji.EmojiEntry orangeBook =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\uD83D\uDCD9",
                            "orange book",
                            emoji.EmojiVersion.of(0, 6),
                            lists.ListUtils.singletonList("orange-book"),
                            registry.DefaultRegistry.instance,
                            1.0f,
                            0.0f
                    )
            );
}
