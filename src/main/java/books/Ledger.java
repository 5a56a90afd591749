/*
 * Makes the "ledger" emoji entry available as a static final field, made from its symbol, name,
 * version arguments 0 and 6, the alias "ledger", the default registry and two floats.
 */
package books;

public abstract class Ledger {
    public static final emoji.EmojiEntry ledger =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\uD83D\uDCD2",
                            "ledger",
                            emoji.EmojiVersion.of(0, 6),
                            lists.ListUtils.singletonList("ledger"),
                            registry.DefaultRegistry.instance,
                            1.0f,
                            0.0f
                    )
            );
}
