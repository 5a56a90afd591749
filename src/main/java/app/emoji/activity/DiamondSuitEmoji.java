/*
 * Holds one static final EmojiEntry for the diamond suit, searchable by "diamond-suit" and
 * "diamond", under DefaultRegistry.DEFAULT with floats 1f and 0f.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class DiamondSuitEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("\u2666\ufe0f","diamond suit",EmojiVersion.of(0,6),KeywordList.ofAll(new String[]{"diamond-suit", "diamond"}), DefaultRegistry.DEFAULT, 1f,0f));
}
