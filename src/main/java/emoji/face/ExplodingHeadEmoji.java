/*
 * Defines the exploding-head emoji as a single static EmojiEntry, created at class initialization;
 * its two keywords go through KeywordList.ofAll instead of the single-keyword KeywordList.of.
 */
package emoji.face;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class ExplodingHeadEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🤯",
              "exploding head",
              EmojiVersion.of(5, 0),
              KeywordList.ofAll(new String[] {"exploding-head", "mind-blown"}),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f));
}
