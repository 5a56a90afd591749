/*
 * Defines one static EmojiEntry, built at class load, for "three o’clock" with EmojiVersion.of(0,
 * 6) and two keywords, "three-oclock" and "three-o-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class ThreeOClock {
  public static final EmojiEntry threeOClockFace;

  static {
    threeOClockFace =
        new EmojiEntry(new EmojiData("🕒", "three o’clock", EmojiVersion.of(0, 6),
            KeywordList.listOfArray(new String[]{"three-oclock", "three-o-clock"}), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
