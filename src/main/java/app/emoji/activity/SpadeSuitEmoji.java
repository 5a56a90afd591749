/*
 * Holds one static final EmojiEntry for the spade suit, searchable by "spade-suit" and "spade",
 * under DefaultRegistry.DEFAULT with floats 1f and 0f.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class SpadeSuitEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("\u2660\ufe0f","spade suit",EmojiVersion.of(0,6),KeywordList.ofAll(new String[]{"spade-suit", "spade"}), DefaultRegistry.DEFAULT, 1f,0f));
}
