/*
 * Holds the crossed-fingers gesture as one static EmojiSpecVariant built from its EmojiData plus
 * the int 2 that every variant here passes.
 */
package emoji.gesture;

import emoji.EmojiData;
import emoji.EmojiSpecVariant;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class CrossedFingersEmoji {
  public static final EmojiSpecVariant item =
      new EmojiSpecVariant(
          new EmojiData(
              "🤞",
              "crossed fingers",
              EmojiVersion.of(3, 0),
              KeywordList.of("crossed-fingers"),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f),
          2);
}
