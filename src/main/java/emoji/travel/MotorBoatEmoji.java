/*
 * Declares the motor boat emoji as a single EmojiEntry with version 0.7 EmojiData, the keyword
 * motor-boat and the default registry.
 */
package emoji.travel;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class MotorBoatEmoji {

   public static final EmojiEntry EMOJI = new EmojiEntry(
      new EmojiData("\ud83d\udee5\ufe0f", "motor boat", EmojiVersion.of(0, 7), KeywordList.of("motor-boat"),
         DefaultRegistry.INSTANCE, 1f, 0f
      )
   );
}
