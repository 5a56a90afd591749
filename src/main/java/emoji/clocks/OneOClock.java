/*
 * Defines one static EmojiEntry, built at class load, for "one o’clock" with EmojiVersion.of(0, 6)
 * and two keywords, "one-oclock" and "one-o-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class OneOClock {
  public static final EmojiEntry oneOClockFace;

  static {
    oneOClockFace =
        new EmojiEntry(new EmojiData("🕐", "one o’clock", EmojiVersion.of(0, 6),
            KeywordList.listOfArray(new String[]{"one-oclock", "one-o-clock"}), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
