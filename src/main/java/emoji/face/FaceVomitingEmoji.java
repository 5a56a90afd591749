/*
 * Exposes the face-vomiting emoji as one static EmojiEntry.
 */
package emoji.face;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class FaceVomitingEmoji {
  /**
   * The fifth argument is a one-element KeywordList, where most sibling entries pass
   * DefaultRegistry.DEFAULT.
   */
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🤮",
              "face vomiting",
              EmojiVersion.of(5, 0),
              KeywordList.ofAll(new String[] {"face-vomiting", "vomit"}),
              KeywordList.of(":-O##"),
              1.0f,
              1.0f));
}
