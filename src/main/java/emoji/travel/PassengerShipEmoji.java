/*
 * Declares the passenger ship emoji as a single EmojiEntry with version 0.7 EmojiData, the keyword
 * passenger-ship and the default registry.
 */
package emoji.travel;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class PassengerShipEmoji {

   public static final EmojiEntry EMOJI = new EmojiEntry(
      new EmojiData("\ud83d\udef3\ufe0f", "passenger ship", EmojiVersion.of(0, 7), KeywordList.of("passenger-ship"),
         DefaultRegistry.INSTANCE, 1f, 0f
      )
   );
}
