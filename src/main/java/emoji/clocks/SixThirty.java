/*
 * Defines one static EmojiEntry, built at class load, for "six-thirty" with EmojiVersion.of(0, 7)
 * and the single keyword "six-thirty".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class SixThirty {
  public static final EmojiEntry sixThirtyFace;

  static {
    sixThirtyFace =
        new EmojiEntry(new EmojiData("🕡", "six-thirty", EmojiVersion.of(0, 7),
            KeywordList.listOf("six-thirty"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
