/*
 * Holds one static final EmojiEntry for the club suit, searchable by "club-suit" and "club"
 * through KeywordList.ofAll, with floats 1f and 0f.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class ClubSuitEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("\u2663\ufe0f","club suit",EmojiVersion.of(0,6),KeywordList.ofAll(new String[]{"club-suit", "club"}), DefaultRegistry.DEFAULT, 1f,0f));
}
