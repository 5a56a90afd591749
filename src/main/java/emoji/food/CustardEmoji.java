/*
 * Provides the custard emoji as a single shared EmojiEntry, built when the class is first
 * initialized and read through item.
 */
package emoji.food;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class CustardEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🍮",
              "custard",
              EmojiVersion.of(0, 6),
              KeywordList.of("custard"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f));
}
