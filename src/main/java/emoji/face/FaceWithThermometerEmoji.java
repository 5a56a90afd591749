/*
 * Holds the thermometer face as a single static EmojiEntry, created once at class initialization
 * from its glyph, name, version 1.0, two keywords and DefaultRegistry.DEFAULT.
 */
package emoji.face;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class FaceWithThermometerEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🤒",
              "face with thermometer",
              EmojiVersion.of(1, 0),
              KeywordList.ofAll(new String[] {"face-with-thermometer", "thermometer-face"}),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f));
}
