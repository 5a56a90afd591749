/*
 * Publishes the cupcake emoji as one static EmojiEntry at version 11.0, with a single keyword and
 * DefaultRegistry.DEFAULT as the fifth argument.
 */
package emoji.food;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class CupcakeEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🧁",
              "cupcake",
              EmojiVersion.of(11, 0),
              KeywordList.of("cupcake"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f));
}
