/*
 * Holds one static final EmojiEntry for the electric plug, with version (0, 6), one keyword and
 * floats 1f and 0f.
 */
package computer;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class ElectricPlugEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🔌","electric plug",EmojiVersion.of(0,6),KeywordList.of("electric-plug"), DefaultRegistry.DEFAULT, 1f,0f));
}
