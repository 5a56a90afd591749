/*
 * Defines one static EmojiEntry, built at class load, for "three-thirty" with EmojiVersion.of(0,
 * 7) and the single keyword "three-thirty".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class ThreeThirty {
  public static final EmojiEntry threeThirtyFace;

  static {
    threeThirtyFace =
        new EmojiEntry(new EmojiData("🕞", "three-thirty", EmojiVersion.of(0, 7),
            KeywordList.listOf("three-thirty"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
