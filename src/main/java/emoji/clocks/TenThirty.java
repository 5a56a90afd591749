/*
 * Defines one static EmojiEntry, built at class load, for "ten-thirty" with EmojiVersion.of(0, 7)
 * and the single keyword "ten-thirty".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class TenThirty {
  public static final EmojiEntry tenThirtyFace;

  static {
    tenThirtyFace =
        new EmojiEntry(new EmojiData("🕥", "ten-thirty", EmojiVersion.of(0, 7),
            KeywordList.listOf("ten-thirty"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
