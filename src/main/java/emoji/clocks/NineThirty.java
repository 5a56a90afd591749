/*
 * Defines one static EmojiEntry, built at class load, for "nine-thirty" with EmojiVersion.of(0, 7)
 * and the single keyword "nine-thirty".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class NineThirty {
  public static final EmojiEntry nineThirtyFace;

  static {
    nineThirtyFace =
        new EmojiEntry(new EmojiData("🕤", "nine-thirty", EmojiVersion.of(0, 7),
            KeywordList.listOf("nine-thirty"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
