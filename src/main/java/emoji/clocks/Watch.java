/*
 * Defines one static EmojiEntry, built at class load, for "watch" with EmojiVersion.of(0, 6) and
 * the single keyword "watch".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class Watch {
  public static final EmojiEntry watchFace;

  static {
    watchFace =
        new EmojiEntry(new EmojiData("⌚", "watch", EmojiVersion.of(0, 6),
            KeywordList.listOf("watch"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
