/*
 * Holds one static final EmojiEntry for the printer, with version (0, 7), the keyword "printer"
 * and floats 1f and 0f.
 */
package computer;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class PrinterEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("\ud83d\udda8\ufe0f","printer",EmojiVersion.of(0,7),KeywordList.of("printer"), DefaultRegistry.DEFAULT, 1f,0f));
}
