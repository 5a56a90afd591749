/*
 * Publishes the "newspaper" emoji as one shared EmojiEntry whose data carries version arguments 0
 * and 6, the lone alias "newspaper", the default registry and the float pair 1 and 0.
 */
package books;

public abstract class Newspaper {
    public static final emoji.EmojiEntry newspaper =
            new emoji.EmojiEntry(
                    new emoji.EmojiData(
                            "\uD83D\uDCF0",
                            "newspaper",
                            emoji.EmojiVersion.of(0, 6),
                            lists.ListUtils.singletonList("newspaper"),
                            registry.DefaultRegistry.instance,
                            1.0f,
                            0.0f
                    )
            );
}
