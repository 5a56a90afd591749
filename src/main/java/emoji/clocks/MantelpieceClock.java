/*
 * Defines one static EmojiEntry, built at class load, for "mantelpiece clock", given as an escaped
 * string, with EmojiVersion.of(0, 7) and the keyword "mantelpiece-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class MantelpieceClock {
  public static final EmojiEntry mantelpieceClockFace;

  static {
    mantelpieceClockFace =
        new EmojiEntry(new EmojiData("\ud83d\udd70\ufe0f", "mantelpiece clock", EmojiVersion.of(0, 7),
            KeywordList.listOf("mantelpiece-clock"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
