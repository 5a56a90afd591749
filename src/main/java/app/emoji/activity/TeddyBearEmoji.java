/*
 * Holds one static final EmojiEntry for the teddy bear, with version (11, 0), one keyword and
 * floats 1f and 0f.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class TeddyBearEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🧸","teddy bear",EmojiVersion.of(11,0),KeywordList.of("teddy-bear"), DefaultRegistry.DEFAULT, 1f,0f));
}
