/*
 * Declares the clapping hands emoji as an EmojiSpecVariant built from its EmojiData: name, version
 * 0.6, keywords clapping-hands and clap, and the default registry.
 */
package emoji.gesture2;

import emojimodel.EmojiData;
import emojimodel.EmojiSpecVariant;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class ClappingHandsEmoji {

   public static final EmojiSpecVariant EMOJI = new EmojiSpecVariant(
      new EmojiData("\ud83d\udc4f", "clapping hands", EmojiVersion.of(0, 6), KeywordList.ofAll(new String[] {
         "clapping-hands", "clap"}), DefaultRegistry.INSTANCE, 1f, 1f), 2
   );
}
