/*
 * Declares the canoe emoji as a single EmojiEntry with version 3.0 EmojiData, the keyword canoe
 * and the default registry.
 */
package emoji.travel;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class CanoeEmoji {

   public static final EmojiEntry EMOJI = new EmojiEntry(
      new EmojiData("\ud83d\udef6", "canoe", EmojiVersion.of(3, 0), KeywordList.of("canoe"),
         DefaultRegistry.INSTANCE, 1f, 1f
      )
   );
}
