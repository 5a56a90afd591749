/*
 * Holds one static final EmojiEntry for the low battery, with version (14, 0) and two keywords,
 * "low-battery" and "battery-low".
 */
package computer;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class LowBatteryEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🪫","low battery",EmojiVersion.of(14,0),KeywordList.ofAll(new String[]{"low-battery", "battery-low"}), DefaultRegistry.DEFAULT, 1f,1f));
}
