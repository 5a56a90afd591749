/*
 * Defines one static EmojiEntry, built at class load, for "one-thirty" with EmojiVersion.of(0, 7)
 * and the single keyword "one-thirty".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class OneThirty {
  public static final EmojiEntry oneThirtyFace;

  static {
    oneThirtyFace =
        new EmojiEntry(new EmojiData("🕜", "one-thirty", EmojiVersion.of(0, 7),
            KeywordList.listOf("one-thirty"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
