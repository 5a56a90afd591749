/*
 * Declares the ring buoy emoji as a single EmojiEntry with version 14.0 EmojiData, the keyword
 * ring-buoy and the default registry.
 */
package emoji.travel;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class RingBuoyEmoji {

   public static final EmojiEntry EMOJI = new EmojiEntry(
      new EmojiData("\ud83d\udedf", "ring buoy", EmojiVersion.of(14, 0), KeywordList.of("ring-buoy"),
         DefaultRegistry.INSTANCE, 1f, 0f
      )
   );
}
