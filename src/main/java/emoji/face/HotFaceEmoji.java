/*
 * Publishes the hot-face emoji as one static EmojiEntry with version 11.0 and two keywords, the
 * second being sweat-face, built when the class initializes.
 */
package emoji.face;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class HotFaceEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🥵",
              "hot face",
              EmojiVersion.of(11, 0),
              KeywordList.ofAll(new String[] {"hot-face", "sweat-face"}),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f));
}
