/*
 * Declares the raising hands emoji as an EmojiSpecVariant with version 0.6 EmojiData and the
 * keywords raising-hands and hooray, in the default registry.
 */
package emoji.gesture2;

import emojimodel.EmojiData;
import emojimodel.EmojiSpecVariant;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class RaisingHandsEmoji {

   public static final EmojiSpecVariant EMOJI = new EmojiSpecVariant(
      new EmojiData("\ud83d\ude4c", "raising hands", EmojiVersion.of(0, 6), KeywordList.ofAll(new String[] {
         "raising-hands", "hooray"
      }), DefaultRegistry.INSTANCE, 1f, 1f), 2
   );
}
