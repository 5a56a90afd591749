/*
 * Defines one static EmojiEntry, built at class load, for "hourglass not done" with
 * EmojiVersion.of(0, 6) and the single keyword "hourglass-not-done".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class HourglassNotDone {
  public static final EmojiEntry hourglassNotDoneFace;

  static {
    hourglassNotDoneFace =
        new EmojiEntry(new EmojiData("⏳", "hourglass not done", EmojiVersion.of(0, 6),
            KeywordList.listOf("hourglass-not-done"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
