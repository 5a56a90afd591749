/*
 * Defines the soft-ice-cream emoji as a static EmojiEntry, separate from the ice-cream entry, with
 * a single hyphenated keyword and version 0.6.
 */
package emoji.food;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class SoftIceCreamEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🍦",
              "soft ice cream",
              EmojiVersion.of(0, 6),
              KeywordList.of("soft-ice-cream"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f));
}
