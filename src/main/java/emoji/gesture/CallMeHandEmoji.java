/*
 * Exposes the call-me hand as a static EmojiSpecVariant rather than a plain EmojiEntry, wrapping
 * its EmojiData together with an extra int argument of 2.
 */
package emoji.gesture;

import emoji.EmojiData;
import emoji.EmojiSpecVariant;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class CallMeHandEmoji {
  public static final EmojiSpecVariant item =
      new EmojiSpecVariant(
          new EmojiData(
              "🤙",
              "call me hand",
              EmojiVersion.of(3, 0),
              KeywordList.of("call-me-hand"),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f),
          2);
}
