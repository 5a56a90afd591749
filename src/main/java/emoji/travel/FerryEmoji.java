/*
 * Declares the ferry emoji as a single EmojiEntry with version 0.7 EmojiData, the keyword ferry
 * and the default registry.
 */
package emoji.travel;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class FerryEmoji {

   public static final EmojiEntry EMOJI = new EmojiEntry(
      new EmojiData("\u26f4\ufe0f", "ferry", EmojiVersion.of(0, 7), KeywordList.of("ferry"),
         DefaultRegistry.INSTANCE, 1f, 0f
      )
   );
}
