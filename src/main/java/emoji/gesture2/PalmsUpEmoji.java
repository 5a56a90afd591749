/*
 * Declares the palms up together emoji as an EmojiSpecVariant with version 5.0 EmojiData and two
 * keywords, palms-up-together and palms-up, in the default registry.
 */
package emoji.gesture2;

import emojimodel.EmojiData;
import emojimodel.EmojiSpecVariant;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class PalmsUpEmoji {

   public static final EmojiSpecVariant EMOJI = new EmojiSpecVariant(
      new EmojiData("\ud83e\udd32", "palms up together", EmojiVersion.of(5, 0), KeywordList.ofAll(new String[] {
         "palms-up-together", "palms-up"
      }), DefaultRegistry.INSTANCE, 1f, 1f), 2
   );
}
