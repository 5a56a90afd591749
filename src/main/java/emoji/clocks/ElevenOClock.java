/*
 * Defines one static EmojiEntry, built at class load, for "eleven o’clock" with EmojiVersion.of(0,
 * 6) and two keywords, "eleven-oclock" and "eleven-o-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class ElevenOClock {
  public static final EmojiEntry elevenOClockFace;

  static {
    elevenOClockFace =
        new EmojiEntry(new EmojiData("🕚", "eleven o’clock", EmojiVersion.of(0, 6),
            KeywordList.listOfArray(new String[]{"eleven-oclock", "eleven-o-clock"}), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
