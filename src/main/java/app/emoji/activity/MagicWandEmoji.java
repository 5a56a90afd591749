/*
 * Holds one static final EmojiEntry for the magic wand, with version (13, 0) and two keywords,
 * "magic-wand" and "wand".
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class MagicWandEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🪄","magic wand",EmojiVersion.of(13,0),KeywordList.ofAll(new String[]{"magic-wand", "wand"}), DefaultRegistry.DEFAULT, 1f,1f));
}
