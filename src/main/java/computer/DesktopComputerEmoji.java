/*
 * Holds one static final EmojiEntry for the desktop computer, with version (0, 7), one keyword and
 * floats 1f and 0f.
 */
package computer;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class DesktopComputerEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("\ud83d\udda5\ufe0f","desktop computer",EmojiVersion.of(0,7),KeywordList.of("desktop-computer"), DefaultRegistry.DEFAULT, 1f,0f));
}
