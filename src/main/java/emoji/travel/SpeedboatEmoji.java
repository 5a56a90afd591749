/*
 * Declares the speedboat emoji as a single EmojiEntry with version 0.6 EmojiData, the keyword
 * speedboat and the default registry.
 */
package emoji.travel;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class SpeedboatEmoji {

   public static final EmojiEntry EMOJI = new EmojiEntry(
      new EmojiData("\ud83d\udea4", "speedboat", EmojiVersion.of(0, 6),
         KeywordList.of("speedboat"), DefaultRegistry.INSTANCE, 1f, 0f
      )
   );
}
