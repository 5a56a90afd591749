/*
 * Holds the birthday-cake emoji as one static EmojiEntry; like the other food entries here, its
 * last float argument is 0.0f rather than the 1.0f used by the faces.
 */
package emoji.food;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class BirthdayCakeEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🎂",
              "birthday cake",
              EmojiVersion.of(0, 6),
              KeywordList.of("birthday-cake"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f));
}
