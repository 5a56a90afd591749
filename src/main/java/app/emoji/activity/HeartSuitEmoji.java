/*
 * Holds one static final EmojiEntry for the heart suit, searchable by "heart-suit" and "heart",
 * under DefaultRegistry.DEFAULT with floats 1f and 0f.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class HeartSuitEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("\u2665\ufe0f","heart suit",EmojiVersion.of(0,6),KeywordList.ofAll(new String[]{"heart-suit", "heart"}), DefaultRegistry.DEFAULT, 1f,0f));
}
