/*
 * Holds the doughnut emoji as one static EmojiEntry at version 0.6, whose only keyword matches its
 * name and whose final float is 0.0f.
 */
package emoji.food;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class DoughnutEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🍩",
              "doughnut",
              EmojiVersion.of(0, 6),
              KeywordList.of("doughnut"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f));
}
