/*
 * Holds one static final EmojiEntry for the floppy disk, with version (0, 6), one keyword and
 * floats 1f and 0f.
 */
package computer;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class FloppyDiskEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("💾","floppy disk",EmojiVersion.of(0,6),KeywordList.of("floppy-disk"), DefaultRegistry.DEFAULT, 1f,0f));
}
