/*
 * Holds the "trophy" emoji entry with version arguments 0 and 6, the single alias "trophy", and
 * both floats set to 1.
 */
package medals;

public abstract class Trophy {
    public static final emoji.EmojiEntry trophy =
        new emoji.EmojiEntry(
              new emoji.EmojiData(
                  "\uD83C\uDFC6",
                    "trophy",
                    emoji.EmojiVersion.of(0, 6),
                    lists.ListUtils.singletonList("trophy"),
                    registry.DefaultRegistry.instance,
                    1.0f,
                    1.0f
            )
        );
}
