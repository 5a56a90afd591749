/*
 * Publishes the shaved-ice emoji as a static EmojiEntry; the abstract class cannot be instantiated
 * and only carries item.
 */
package emoji.food;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class ShavedIceEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🍧",
              "shaved ice",
              EmojiVersion.of(0, 6),
              KeywordList.of("shaved-ice"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f));
}
