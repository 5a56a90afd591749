/*
 * Holds the pinched-fingers gesture as a single static EmojiSpecVariant built at class
 * initialization, kept apart from the pinching-hand entry, which has its own glyph.
 */
package emoji.gesture;

import emoji.EmojiData;
import emoji.EmojiSpecVariant;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class PinchedFingersEmoji {
  public static final EmojiSpecVariant item =
      new EmojiSpecVariant(
          new EmojiData(
              "🤌",
              "pinched fingers",
              EmojiVersion.of(13, 0),
              KeywordList.of("pinched-fingers"),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f),
          2);
}
