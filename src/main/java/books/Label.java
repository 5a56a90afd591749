/*
 * Stores the "label" emoji entry; unlike most book entries here, its version arguments are 0 and
 * 7, and its only alias is "label".
 */
package books;

public abstract class Label {
    public static final emoji.EmojiEntry label =
        new emoji.EmojiEntry(
              new emoji.EmojiData(
                  "\uD83C\uDFF7\uFE0F",
                  "label",
                  emoji.EmojiVersion.of(0, 7),
                  lists.ListUtils.singletonList("label"),
                  registry.DefaultRegistry.instance,
                  1.0f,
                  0.0f
              )
        );

}
