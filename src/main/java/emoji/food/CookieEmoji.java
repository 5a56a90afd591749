/*
 * Defines the cookie emoji as a static EmojiEntry; the abstract class has no other members and
 * exists only to hold item.
 */
package emoji.food;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class CookieEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🍪",
              "cookie",
              EmojiVersion.of(0, 6),
              KeywordList.of("cookie"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f));
}
