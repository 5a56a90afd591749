/*
 * Exposes the honey-pot emoji as a static EmojiEntry whose single keyword is the hyphenated form
 * of its name.
 */
package emoji.food;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class HoneyPotEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🍯",
              "honey pot",
              EmojiVersion.of(0, 6),
              KeywordList.of("honey-pot"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f));
}
