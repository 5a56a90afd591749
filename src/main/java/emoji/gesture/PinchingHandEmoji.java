/*
 * Publishes the pinching hand as a static EmojiSpecVariant with version 12.0 and two keywords
 * passed through KeywordList.ofAll, wrapped with the int 2.
 */
package emoji.gesture;

import emoji.EmojiData;
import emoji.EmojiSpecVariant;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class PinchingHandEmoji {
  public static final EmojiSpecVariant item =
      new EmojiSpecVariant(
          new EmojiData(
              "🤏",
              "pinching hand",
              EmojiVersion.of(12, 0),
              KeywordList.ofAll(new String[] {"pinching-hand", "pinch"}),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f),
          2);
}
