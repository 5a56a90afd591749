/*
 * Supplies the medical-mask face as a static final EmojiEntry, built when the class initializes,
 * with keywords for its full hyphenated name and the short form mask.
 */
package emoji.face;

import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class FaceWithMedicalMaskEmoji {
  public static final EmojiEntry item =
      new EmojiEntry(
          new EmojiData(
              "😷",
              "face with medical mask",
              EmojiVersion.of(0, 6),
              KeywordList.ofAll(new String[] {"face-with-medical-mask", "mask"}),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f));
}
