/*
 * Defines one static EmojiEntry, built at class load, for "alarm clock" with EmojiVersion.of(0,
 * 6), the keyword "alarm-clock" and float arguments 1.0 and 1.0.
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class AlarmClock {
  public static final EmojiEntry alarmClockFace;

  static {
    alarmClockFace =
        new EmojiEntry(new EmojiData("⏰", "alarm clock", EmojiVersion.of(0, 6),
            KeywordList.listOf("alarm-clock"), DefaultRegistry.DEFAULT, 1.0F, 1.0F));
  }
}
