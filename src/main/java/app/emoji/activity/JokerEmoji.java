/*
 * Holds one static final EmojiEntry for the joker, with version (0, 6) and the single keyword
 * "joker".
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class JokerEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🃏","joker",EmojiVersion.of(0,6),KeywordList.of("joker"), DefaultRegistry.DEFAULT, 1f,0f));
}
