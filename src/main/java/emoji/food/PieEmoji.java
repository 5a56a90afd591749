/*
 * Holds the pie emoji as one static EmojiEntry at version 5.0, carrying the same 0.0f final float
 * as the other food entries.
 */
package emoji.food;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class PieEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🥧",
              "pie",
              EmojiVersion.of(5, 0),
              KeywordList.of("pie"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f));
}
