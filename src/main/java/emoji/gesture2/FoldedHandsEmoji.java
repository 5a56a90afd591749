/*
 * Declares the folded hands emoji as an EmojiSpecVariant whose EmojiData has version 0.6 and seven
 * search keywords, from folded-hands to high-five, with the default registry.
 */
package emoji.gesture2;

import emojimodel.EmojiData;
import emojimodel.EmojiSpecVariant;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class FoldedHandsEmoji {

   public static final EmojiSpecVariant EMOJI = new EmojiSpecVariant(
      new EmojiData("\ud83d\ude4f", "folded hands", EmojiVersion.of(0, 6), KeywordList.ofAll(new String[] {
         "folded-hands", "please", "pray", "hope", "wish", "thank-you", "high-five"
      }), DefaultRegistry.INSTANCE, 1f, 1f), 2
   );
}
