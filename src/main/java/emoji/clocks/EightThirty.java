/*
 * Defines one static EmojiEntry, built at class load, for "eight-thirty" with EmojiVersion.of(0,
 * 7) and the single keyword "eight-thirty".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class EightThirty {
  public static final EmojiEntry eightThirtyFace;

  static {
    eightThirtyFace =
        new EmojiEntry(new EmojiData("🕣", "eight-thirty", EmojiVersion.of(0, 7),
            KeywordList.listOf("eight-thirty"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
