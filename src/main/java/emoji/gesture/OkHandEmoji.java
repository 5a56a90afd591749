/*
 * Supplies the OK hand as one static EmojiSpecVariant at version 0.6, whose keywords include both
 * the full hyphenated name and the short form ok.
 */
package emoji.gesture;

import emoji.EmojiData;
import emoji.EmojiSpecVariant;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class OkHandEmoji {
  public static final EmojiSpecVariant item =
      new EmojiSpecVariant(
          new EmojiData(
              "👌",
              "OK hand",
              EmojiVersion.of(0, 6),
              KeywordList.ofAll(new String[] {"ok-hand", "ok"}),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f),
          2);
}
