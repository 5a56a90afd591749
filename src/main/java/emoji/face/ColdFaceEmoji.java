/*
 * Publishes one constant emoji entry for the cold face, assembled from its character, name,
 * version and keyword list when the class initializes.
 */
package emoji.face;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class ColdFaceEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🥶",
              "cold face",
              EmojiVersion.of(11, 0),
              KeywordList.of("cold-face"),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f));
}
