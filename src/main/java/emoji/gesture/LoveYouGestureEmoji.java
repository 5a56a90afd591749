/*
 * Defines the love-you gesture as a static EmojiSpecVariant; unlike the other gesture entries
 * here, its final float argument is 0.0f rather than 1.0f.
 */
package emoji.gesture;

import emoji.EmojiData;
import emoji.EmojiSpecVariant;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class LoveYouGestureEmoji {
  public static final EmojiSpecVariant item =
      new EmojiSpecVariant(
          new EmojiData(
              "🤟",
              "love-you gesture",
              EmojiVersion.of(5, 0),
              KeywordList.of("love-you-gesture"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f),
          2);
}
