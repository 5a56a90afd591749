/*
 * Exposes the candy emoji as a single static EmojiEntry, created once at class initialization from
 * its glyph, name, version 0.6 and one keyword.
 */
package emoji.food;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class CandyEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🍬",
              "candy",
              EmojiVersion.of(0, 6),
              KeywordList.of("candy"),
              DefaultRegistry.DEFAULT,
              1.0f,
              0.0f));
}
