/*
 * Defines the woozy face as a static EmojiEntry built on class initialization.
 */
package emoji.face;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class WoozyFaceEmoji {
  /**
   * Takes a one-element KeywordList in the fifth slot, where most sibling entries use
   * DefaultRegistry.DEFAULT.
   */
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🥴",
              "woozy face",
              EmojiVersion.of(11, 0),
              KeywordList.ofAll(new String[] {"woozy-face", "woozy"}),
              KeywordList.of(">\ufe4f\u2609"),
              1.0f,
              1.0f));
}
