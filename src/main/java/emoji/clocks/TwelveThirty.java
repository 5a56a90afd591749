/*
 * Defines one static EmojiEntry, built at class load, for "twelve-thirty" with EmojiVersion.of(0,
 * 7) and the single keyword "twelve-thirty".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class TwelveThirty {
  public static final EmojiEntry twelveThirtyFace;

  static {
    twelveThirtyFace =
        new EmojiEntry(new EmojiData("🕧", "twelve-thirty", EmojiVersion.of(0, 7),
            KeywordList.listOf("twelve-thirty"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
