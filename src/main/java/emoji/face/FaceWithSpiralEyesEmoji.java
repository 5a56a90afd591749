package emoji.face;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class FaceWithSpiralEyesEmoji {
  /**
   * The entry is a zero-width-joiner sequence of two emoji, so it is a multi-code-unit string, not
   * one character.
   */
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "\ud83d\ude35\u200d\ud83d\udcab",
              "face with spiral eyes",
              EmojiVersion.of(13, 1),
              KeywordList.ofAll(new String[] {"face-with-spiral-eyes", "dizzy-face"}),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f));
}
