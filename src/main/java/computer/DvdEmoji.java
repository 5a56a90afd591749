/*
 * Holds one static final EmojiEntry for the dvd, with version (0, 6) and the single keyword "dvd".
 */
package computer;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class DvdEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("📀","dvd",EmojiVersion.of(0,6),KeywordList.of("dvd"), DefaultRegistry.DEFAULT, 1f,0f));
}
