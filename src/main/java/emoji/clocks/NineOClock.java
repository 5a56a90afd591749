/*
 * Defines one static EmojiEntry, built at class load, for "nine o’clock" with EmojiVersion.of(0,
 * 6) and two keywords, "nine-oclock" and "nine-o-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class NineOClock {
  public static final EmojiEntry nineOClockFace;

  static {
    nineOClockFace =
        new EmojiEntry(new EmojiData("🕘", "nine o’clock", EmojiVersion.of(0, 6),
            KeywordList.listOfArray(new String[]{"nine-oclock", "nine-o-clock"}), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
