/*
 * Defines one static EmojiEntry, built at class load, for "timer clock", given as an escaped
 * string, with EmojiVersion.of(1, 0) and the keyword "timer-clock".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class TimerClock {
  public static final EmojiEntry timerClockFace;

  static {
    timerClockFace =
        new EmojiEntry(new EmojiData("\u23f2\ufe0f", "timer clock", EmojiVersion.of(1, 0),
            KeywordList.listOf("timer-clock"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
