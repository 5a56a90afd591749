/*
 * Declares the heart hands emoji as an EmojiSpecVariant with version 14.0 EmojiData, the single
 * keyword heart-hands and the default registry.
 */
package emoji.gesture2;

import emojimodel.EmojiData;
import emojimodel.EmojiSpecVariant;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class HeartHandsEmoji {

   public static final EmojiSpecVariant EMOJI = new EmojiSpecVariant(
      new EmojiData("\ud83e\udef6", "heart hands", EmojiVersion.of(14, 0), KeywordList.of("heart-hands"),
         DefaultRegistry.INSTANCE, 1f, 1f), 2
   );
}
