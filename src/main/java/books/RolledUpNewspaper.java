/*
 * Defines the "rolled-up newspaper" emoji entry with version arguments 0 and 7, the single alias
 * "rolled-up-newspaper" and the default registry, kept in one static field.
 */
package books;

public abstract class RolledUpNewspaper {
    public static final emoji.EmojiEntry rolledUpNewspaper =
        new emoji.EmojiEntry(
              new emoji.EmojiData(
                  "\uD83D\uDDDE\uFE0F",
                  "rolled-up newspaper",
                  emoji.EmojiVersion.of(0, 7),
                  lists.ListUtils.singletonList("rolled-up-newspaper"),
                  registry.DefaultRegistry.instance,
                  1.0f,
                  0.0f
              )
        );
}
