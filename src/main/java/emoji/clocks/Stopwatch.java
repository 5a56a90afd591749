/*
 * Defines one static EmojiEntry, built at class load, for "stopwatch", given as an escaped string,
 * with EmojiVersion.of(1, 0) and the keyword "stopwatch".
 */
package emoji.clocks;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class Stopwatch {
  public static final EmojiEntry stopwatchFace;

  static {
    stopwatchFace =
        new EmojiEntry(new EmojiData("\u23f1\ufe0f", "stopwatch", EmojiVersion.of(1, 0),
            KeywordList.listOf("stopwatch"), DefaultRegistry.DEFAULT, 1.0F, 0.0F));
  }
}
