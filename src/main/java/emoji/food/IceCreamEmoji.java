/*
 * Defines the ice-cream emoji as one static EmojiEntry, distinct from the soft-ice-cream entry,
 * with its own glyph and keyword.
 */
package emoji.food;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class IceCreamEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🍨",
              "ice cream",
              EmojiVersion.of(0, 6),
              KeywordList.of("ice-cream"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f));
}
