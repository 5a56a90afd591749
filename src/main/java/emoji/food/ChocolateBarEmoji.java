/*
 * Supplies the chocolate-bar emoji as one static final EmojiEntry; with a single keyword it uses
 * KeywordList.of instead of ofAll.
 */
package emoji.food;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class ChocolateBarEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🍫",
              "chocolate bar",
              EmojiVersion.of(0, 6),
              KeywordList.of("chocolate-bar"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f));
}
