/*
 * Defines the emoji entry for "notebook with decorative cover", whose one alias is the hyphenated
 * form of that name; it uses version arguments 0 and 6 and the default registry.
 */
package books;

public abstract class NotebookWithDecorativeCover {
    public static final emoji.EmojiEntry notebookWithDecorativeCover =
        new emoji.EmojiEntry(
              new emoji.EmojiData(
                  "\uD83D\uDCD4",
                  "notebook with decorative cover",
                  emoji.EmojiVersion.of(0, 6),
                  lists.ListUtils.singletonList("notebook-with-decorative-cover"),
                  registry.DefaultRegistry.instance,
                  1.0f,
                  0.0f
              )
        );
}
