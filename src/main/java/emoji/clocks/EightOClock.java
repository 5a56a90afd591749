/*
 * Defines one static EmojiEntry, built at class load, for "eight o’clock" with EmojiVersion.of(0,
 * 6) and two keywords, "eight-oclock" and "eight-o-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class EightOClock {
  public static final EmojiEntry eightOClockFace;

  static {
    eightOClockFace =
        new EmojiEntry(new EmojiData("🕗", "eight o’clock", EmojiVersion.of(0, 6),
            KeywordList.listOfArray(new String[]{"eight-oclock", "eight-o-clock"}), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
