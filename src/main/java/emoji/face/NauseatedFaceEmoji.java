/*
 * Exposes the nauseated face as a static EmojiEntry searchable by three keywords.
 */
package emoji.face;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class NauseatedFaceEmoji {
  /**
   * The fifth argument is a one-element KeywordList rather than DefaultRegistry.DEFAULT.
   */
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🤢",
              "nauseated face",
              EmojiVersion.of(3, 0),
              KeywordList.ofAll(new String[] {"nauseated-face", "sick", "nauseated"}),
              KeywordList.of(":-###"),
              1.0f,
              1.0f));
}
