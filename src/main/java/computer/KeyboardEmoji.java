/*
 * Holds one static final EmojiEntry for the keyboard, with version (1, 0), one keyword and floats
 * 1f and 0f.
 */
package computer;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class KeyboardEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("\u2328\ufe0f","keyboard",EmojiVersion.of(1,0),KeywordList.of("keyboard"), DefaultRegistry.DEFAULT, 1f,0f));
}
