/*
 * Declares the handshake emoji as an EmojiSequenceVariant: base EmojiData at version 3.0 with one
 * keyword, plus a second sequence string tagged with version 14.0.
 */
package emoji.gesture2;

import emojimodel.EmojiData;
import emojimodel.EmojiSequenceVariant;
import emojimodel.EmojiVersion;

import keywords.KeywordList;

import common.DefaultRegistry;

public abstract class HandshakeEmoji {

   public static final EmojiSequenceVariant EMOJI = new EmojiSequenceVariant(
      new EmojiData("\ud83e\udd1d", "handshake", EmojiVersion.of(3, 0), KeywordList.of("handshake"),
         DefaultRegistry.INSTANCE, 1f, 1f),
      "\ud83e\udef1\u200d\ud83e\udef2",  EmojiVersion.of(14, 0), 5
   );
}
