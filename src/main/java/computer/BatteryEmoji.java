/*
 * Holds one static final EmojiEntry for the battery, searchable by "battery" and "battery-full",
 * with float arguments 1f and 1f.
 */
package computer;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class BatteryEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🔋","battery",EmojiVersion.of(0,6),KeywordList.ofAll(new String[]{"battery", "battery-full"}), DefaultRegistry.DEFAULT, 1f,1f));
}
