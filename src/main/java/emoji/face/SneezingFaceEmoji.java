/*
 * Provides the sneezing face as one static EmojiEntry at version 3.0.
 */
package emoji.face;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;

public abstract class SneezingFaceEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "🤧",
              "sneezing face",
              EmojiVersion.of(3, 0),
              KeywordList.ofAll(new String[] {"sneezing-face", "sneeze"}),
              KeywordList.of("(*\u00b4\u53f0\uff40*)"),
              1.0f,
              1.0f));
}
