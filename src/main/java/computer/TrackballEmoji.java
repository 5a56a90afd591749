/*
 * Holds one static final EmojiEntry for the trackball, with version (0, 7), the keyword
 * "trackball" and floats 1f and 0f.
 */
package computer;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class TrackballEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("\ud83d\uddb2\ufe0f","trackball",EmojiVersion.of(0,7),KeywordList.of("trackball"), DefaultRegistry.DEFAULT, 1f,0f));
}
