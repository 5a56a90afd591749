/*
 * Defines one static EmojiEntry, built at class load, for "hourglass done" with EmojiVersion.of(0,
 * 6) and the single keyword "hourglass-done".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class HourglassDone {
  public static final EmojiEntry hourglassDoneFace;

  static {
    hourglassDoneFace =
        new EmojiEntry(new EmojiData("⌛", "hourglass done", EmojiVersion.of(0, 6),
            KeywordList.listOf("hourglass-done"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
