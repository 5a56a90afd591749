/*
 * Holds one static final EmojiEntry for the water pistol, with version (0, 6) and two keywords,
 * "water-pistol" and "pistol".
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class WaterPistolEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🔫","water pistol",EmojiVersion.of(0,6),KeywordList.ofAll(new String[]{"water-pistol", "pistol"}), DefaultRegistry.DEFAULT, 1f,0f));
}
