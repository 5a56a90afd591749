/*
 * Holds one static final EmojiEntry for the mirror ball, with version (14, 0) and two keywords,
 * "mirror-ball" and "disco-ball".
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class MirrorBallEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🪩","mirror ball",EmojiVersion.of(14,0),KeywordList.ofAll(new String[]{"mirror-ball", "disco-ball"}), DefaultRegistry.DEFAULT, 1f,1f));
}
