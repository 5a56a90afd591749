/*
 * Defines one static EmojiEntry, built at class load, for "two-thirty" with EmojiVersion.of(0, 7)
 * and the single keyword "two-thirty".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class TwoThirty {
  public static final EmojiEntry twoThirtyFace;

  static {
    twoThirtyFace =
        new EmojiEntry(new EmojiData("🕝", "two-thirty", EmojiVersion.of(0, 7),
            KeywordList.listOf("two-thirty"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
