/*
 * Provides the crossed-out-eyes face as a static EmojiEntry, constructed once on class
 * initialization.
 */
package emoji.face;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class FaceWithCrossedOutEyesEmoji {
  /**
   * Passes a one-element KeywordList as the fifth argument instead of DefaultRegistry.DEFAULT.
   */
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "😵",
              "face with crossed-out eyes",
              EmojiVersion.of(0, 6),
              KeywordList.ofAll(new String[] {"face-with-crossed-out-eyes", "x-eyes"}),
              KeywordList.of("X_o"),
              1.0f,
              1.0f));
}
