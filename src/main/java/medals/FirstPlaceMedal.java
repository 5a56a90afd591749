/*
 * Holds the "1st place medal" emoji entry with version arguments 3 and 0, two aliases,
 * "1st-place-medal" and "gold-medal", and both floats set to 1.
 */
package medals;

public abstract class FirstPlaceMedal {
    public static final emoji.EmojiEntry firstPlaceMedal =
        new emoji.EmojiEntry(
              new emoji.EmojiData(
                  "\uD83E\uDD47",
                  "1st place medal",
                  emoji.EmojiVersion.of(3, 0),
                  lists.ListUtils.listOf(new String[]{"1st-place-medal", "gold-medal"}),
                  registry.DefaultRegistry.instance,
                  1.0f,
                  1.0f
              )
        );
}
