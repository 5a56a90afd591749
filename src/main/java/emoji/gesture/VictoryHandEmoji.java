/*
 * Defines the victory hand as a static EmojiSpecAlias, the only alias type among these entries.
 */
package emoji.gesture;

import emoji.EmojiData;
import emoji.EmojiSpecAlias;
import emoji.EmojiVersion;
import util.KeywordList;
import registry.DefaultRegistry;

public abstract class VictoryHandEmoji {
  public static final EmojiSpecAlias item =
      new EmojiSpecAlias(
          new EmojiData(
              "\u270c\ufe0f",
              "victory hand",
              EmojiVersion.of(0, 6),
              KeywordList.ofAll(new String[] {"victory-hand", "v", "peace-hand", "victory"}),
              DefaultRegistry.DEFAULT,
              1.0f,
              1.0f),
          "\u270c",
          1);
}
