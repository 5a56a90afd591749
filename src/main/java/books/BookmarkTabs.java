/*
 * Defines the "bookmark tabs" emoji entry as a static constant with version arguments 0 and 6, the
 * single alias "bookmark-tabs" and the shared default registry.
 */
package books;

public abstract class BookmarkTabs {
    public static final emoji.EmojiEntry bookmarkTabs =
        new emoji.EmojiEntry(
              new emoji.EmojiData(
                  "\uD83D\uDCD1",
                  "bookmark tabs",
                  emoji.EmojiVersion.of(0, 6),
                  lists.ListUtils.singletonList("bookmark-tabs"),
                  registry.DefaultRegistry.instance,
                  1.0f,
                  0.0f
              )
        );
}
