/*
 * Defines one static EmojiEntry, built at class load, for "five-thirty" with EmojiVersion.of(0, 7)
 * and the single keyword "five-thirty".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class FiveThirty {
  public static final EmojiEntry fiveThirtyFace;

  static {
    fiveThirtyFace =
        new EmojiEntry(new EmojiData("🕠", "five-thirty", EmojiVersion.of(0, 7),
            KeywordList.listOf("five-thirty"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
