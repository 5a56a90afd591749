/*
 * Defines one static EmojiEntry, built at class load, for "four o’clock" with EmojiVersion.of(0,
 * 6) and two keywords, "four-oclock" and "four-o-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class FourOClock {
  public static final EmojiEntry fourOClockFace;

  static {
    fourOClockFace =
        new EmojiEntry(new EmojiData("🕓", "four o’clock", EmojiVersion.of(0, 6),
            KeywordList.listOfArray(new String[]{"four-oclock", "four-o-clock"}), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
