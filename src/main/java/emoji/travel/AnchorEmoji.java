/*
 * Declares the anchor emoji as a single EmojiEntry with version 0.6 EmojiData, the keyword anchor
 * and the default registry.
 */
package emoji.travel;

import emojimodel.EmojiData;
import emojimodel.EmojiEntry;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class AnchorEmoji {

   public static final EmojiEntry EMOJI = new EmojiEntry(
      new EmojiData("\u2693", "anchor", EmojiVersion.of(0, 6), KeywordList.of("anchor"),
         DefaultRegistry.INSTANCE, 1f, 0f
      )
   );
}
