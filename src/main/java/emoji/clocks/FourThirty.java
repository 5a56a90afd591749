/*
 * Defines one static EmojiEntry, built at class load, for "four-thirty" with EmojiVersion.of(0, 7)
 * and the single keyword "four-thirty".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class FourThirty {
  public static final EmojiEntry fourThirtyFace;

  static {
    fourThirtyFace =
        new EmojiEntry(new EmojiData("🕟", "four-thirty", EmojiVersion.of(0, 7),
            KeywordList.listOf("four-thirty"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
