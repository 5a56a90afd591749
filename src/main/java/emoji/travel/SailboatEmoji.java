/*
 * Declares the sailboat emoji as a single EmojiEntry with version 0.6 EmojiData, the keyword
 * sailboat and the default registry.
 */
package emoji.travel;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class SailboatEmoji {

   public static final EmojiEntry EMOJI = new EmojiEntry(
      new EmojiData("\u26f5", "sailboat", EmojiVersion.of(0, 6), KeywordList.of("sailboat"),
         DefaultRegistry.INSTANCE, 1f, 1f
      )
   );
}
