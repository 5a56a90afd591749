/*
 * Holds one static final EmojiEntry for the kite, with version (12, 0) and the single keyword
 * "kite".
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class KiteEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🪁","kite",EmojiVersion.of(12,0),KeywordList.of("kite"), DefaultRegistry.DEFAULT, 1f,1f));
}
