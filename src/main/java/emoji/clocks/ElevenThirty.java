/*
 * Defines one static EmojiEntry, built at class load, for "eleven-thirty" with EmojiVersion.of(0,
 * 7) and the single keyword "eleven-thirty".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class ElevenThirty {
  public static final EmojiEntry elevenThirtyFace;

  static {
    elevenThirtyFace =
        new EmojiEntry(new EmojiData("🕦", "eleven-thirty", EmojiVersion.of(0, 7),
            KeywordList.listOf("eleven-thirty"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
