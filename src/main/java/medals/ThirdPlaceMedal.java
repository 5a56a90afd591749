/*
 * Declares the "3rd place medal" emoji entry, which shares version arguments 3 and 0 with the
 * other placed medals and has the aliases "3rd-place-medal" and "bronze-medal".
 */
package medals;

public abstract class ThirdPlaceMedal {
    public static final emoji.EmojiEntry thirdPlaceMedal =
        new emoji.EmojiEntry(
              new emoji.EmojiData(
                  "\uD83E\uDD49",
                  "3rd place medal",
                  emoji.EmojiVersion.of(3, 0),
                  lists.ListUtils.listOf(new String[]{"3rd-place-medal", "bronze-medal"}),
                  registry.DefaultRegistry.instance,
                  1.0f,
                  1.0f
              )
        );
}
