/*
 * Holds the head-bandage face as one shared EmojiEntry; the class is abstract with no other
 * members, so it cannot be instantiated and only carries item.
 */
package emoji.face;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class FaceWithHeadBandageEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🤕",
              "face with head-bandage",
              EmojiVersion.of(1, 0),
              KeywordList.ofAll(new String[] {"face-with-head-bandage", "bandage-face"}),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f));
}
