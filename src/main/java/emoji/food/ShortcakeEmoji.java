/*
 * Provides the shortcake emoji as one shared EmojiEntry, built at class initialization from its
 * glyph, name, version 0.6 and one keyword.
 */
package emoji.food;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class ShortcakeEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🍰",
              "shortcake",
              EmojiVersion.of(0, 6),
              KeywordList.of("shortcake"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f));
}
