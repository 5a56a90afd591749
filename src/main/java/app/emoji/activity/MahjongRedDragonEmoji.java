/*
 * Holds one static final EmojiEntry for the mahjong red dragon, with version (0, 6), one keyword
 * and floats 1f and 0f.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class MahjongRedDragonEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🀄","mahjong red dragon",EmojiVersion.of(0,6),KeywordList.of("mahjong-red-dragon"), DefaultRegistry.DEFAULT, 1f,0f));
}
