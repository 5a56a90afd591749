/*
 * Holds one static final EmojiEntry for the laptop, searchable by "laptop" and "laptop-computer",
 * with float arguments 1f and 0f.
 */
package computer;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class LaptopEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("💻","laptop",EmojiVersion.of(0,6),KeywordList.ofAll(new String[]{"laptop", "laptop-computer"}), DefaultRegistry.DEFAULT, 1f,0f));
}
