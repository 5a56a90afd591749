/*
 * Holds one static final EmojiEntry for the abacus, with version (11, 0) and the single keyword
 * "abacus".
 */
package computer;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class AbacusEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🧮","abacus",EmojiVersion.of(11,0),KeywordList.of("abacus"), DefaultRegistry.DEFAULT, 1f,0f));
}
