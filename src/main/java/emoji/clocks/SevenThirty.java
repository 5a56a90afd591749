/*
 * Defines one static EmojiEntry, built at class load, for "seven-thirty" with EmojiVersion.of(0,
 * 7) and the single keyword "seven-thirty".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class SevenThirty {
  public static final EmojiEntry sevenThirtyFace;

  static {
    sevenThirtyFace =
        new EmojiEntry(new EmojiData("🕢", "seven-thirty", EmojiVersion.of(0, 7),
            KeywordList.listOf("seven-thirty"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
