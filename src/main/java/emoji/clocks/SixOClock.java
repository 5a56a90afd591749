/*
 * Defines one static EmojiEntry, built at class load, for "six o’clock" with EmojiVersion.of(0, 6)
 * and two keywords, "six-oclock" and "six-o-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class SixOClock {
  public static final EmojiEntry sixOClockFace;

  static {
    sixOClockFace =
        new EmojiEntry(new EmojiData("🕕", "six o’clock", EmojiVersion.of(0, 6),
            KeywordList.listOfArray(new String[]{"six-oclock", "six-o-clock"}), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
