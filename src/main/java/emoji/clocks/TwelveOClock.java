/*
 * Defines one static EmojiEntry, built at class load, for "twelve o’clock" with EmojiVersion.of(0,
 * 6) and two keywords, "twelve-oclock" and "twelve-o-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class TwelveOClock {
  public static final EmojiEntry twelveOClockFace;

  static {
    twelveOClockFace =
        new EmojiEntry(new EmojiData("🕛", "twelve o’clock", EmojiVersion.of(0, 6),
            KeywordList.listOfArray(new String[]{"twelve-oclock", "twelve-o-clock"}), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
