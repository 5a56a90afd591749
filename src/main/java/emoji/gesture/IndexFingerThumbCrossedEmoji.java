/*
 * Provides the index-finger-and-thumb-crossed hand as a static EmojiSpecVariant that wraps its
 * EmojiData with the int 2.
 */
package emoji.gesture;

import emoji.EmojiData;
import emoji.EmojiSpecVariant;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class IndexFingerThumbCrossedEmoji {
  /**
   * Version 14.0 is the newest among these gesture entries, and its three keywords are bundled
   * through KeywordList.ofAll.
   */
  public static final EmojiSpecVariant item =
      new EmojiSpecVariant(
          new EmojiData(
              "🫰",
              "hand with index finger and thumb crossed",
              EmojiVersion.of(14, 0),
              KeywordList.ofAll(
                  new String[] {
                    "hand-with-index-finger-and-thumb-crossed",
                    "snap",
                    "finger-heart"
                  }),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f),
          2);
}
