/*
 * Exposes the sign-of-the-horns gesture as one static EmojiSpecVariant; its three keywords,
 * including metal and horns, are bundled with KeywordList.ofAll, and the data is wrapped with the
 * int 2.
 */
package emoji.gesture;

import emoji.EmojiData;
import emoji.EmojiSpecVariant;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class SignOfTheHornsEmoji {
  public static final EmojiSpecVariant item =
      new EmojiSpecVariant(
          new EmojiData(
              "🤘",
              "sign of the horns",
              EmojiVersion.of(1, 0),
              KeywordList.ofAll(new String[] {"sign-of-the-horns", "metal", "horns"}),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f),
          2);
}
