/*
 * Holds one static final EmojiEntry for the crystal ball, with version (0, 6), one keyword and
 * float arguments 1f and 1f.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class CrystalBallEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🔮","crystal ball",EmojiVersion.of(0,6),KeywordList.of("crystal-ball"), DefaultRegistry.DEFAULT, 1f,1f));
}
