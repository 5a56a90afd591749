/*
 * Holds the "green book" emoji entry, built on class initialization with version arguments 0 and
 * 6, alias "green-book", the default registry and floats 1 and 0.
 */
package books;

public abstract class GreenBook {
    public static final emoji.EmojiEntry greenBook =
        new emoji.EmojiEntry(
              new emoji.EmojiData(
                  "\uD83D\uDCD7",
                  "green book",
                  emoji.EmojiVersion.of(0, 6),
                  lists.ListUtils.singletonList("green-book"),
                  registry.DefaultRegistry.instance,
                  1.0f,
                  0.0f
              )
        );
}
