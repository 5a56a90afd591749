/*
 * Defines one static EmojiEntry, built at class load, for "two o’clock" with EmojiVersion.of(0, 6)
 * and two keywords, "two-oclock" and "two-o-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class TwoOClock {
  public static final EmojiEntry twoOClockFace;

  static {
    twoOClockFace =
        new EmojiEntry(new EmojiData("🕑", "two o’clock", EmojiVersion.of(0, 6),
            KeywordList.listOfArray(new String[]{"two-oclock", "two-o-clock"}), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
