/*
 * Declares the open hands emoji as an EmojiSpecVariant with version 0.6 EmojiData, the keyword
 * open-hands and the default registry.
 */
package emoji.gesture2;

import emojimodel.EmojiData;
import emojimodel.EmojiSpecVariant;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class OpenHandsEmoji {

   public static final EmojiSpecVariant EMOJI = new EmojiSpecVariant(
      new EmojiData("\ud83d\udc50", "open hands", EmojiVersion.of(0, 6), KeywordList.of("open-hands"),
         DefaultRegistry.INSTANCE, 1f, 1f), 2
   );
}
