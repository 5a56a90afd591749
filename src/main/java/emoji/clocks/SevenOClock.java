/*
 * Defines one static EmojiEntry, built at class load, for "seven o’clock" with EmojiVersion.of(0,
 * 6) and two keywords, "seven-oclock" and "seven-o-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class SevenOClock {
  public static final EmojiEntry sevenOClockFace;

  static {
    sevenOClockFace =
        new EmojiEntry(new EmojiData("🕖", "seven o’clock", EmojiVersion.of(0, 6),
            KeywordList.listOfArray(new String[]{"seven-oclock", "seven-o-clock"}), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
