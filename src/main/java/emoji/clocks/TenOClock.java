/*
 * Defines one static EmojiEntry, built at class load, for "ten o’clock" with EmojiVersion.of(0, 6)
 * and two keywords, "ten-oclock" and "ten-o-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class TenOClock {
  public static final EmojiEntry tenOClockFace;

  static {
    tenOClockFace =
        new EmojiEntry(new EmojiData("🕙", "ten o’clock", EmojiVersion.of(0, 6),
            KeywordList.listOfArray(new String[]{"ten-oclock", "ten-o-clock"}), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
