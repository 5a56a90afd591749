/*
 * Defines one static EmojiEntry, built at class load, for "five o’clock" with EmojiVersion.of(0,
 * 6) and two keywords, "five-oclock" and "five-o-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class FiveOClock {
  public static final EmojiEntry fiveOClockFace;

  static {
    fiveOClockFace =
        new EmojiEntry(new EmojiData("🕔", "five o’clock", EmojiVersion.of(0, 6),
            KeywordList.listOfArray(new String[]{"five-oclock", "five-o-clock"}), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
