/*
 * Holds one static final EmojiEntry for the game die, searchable by "game-die" and "die", with
 * float arguments 1f and 1f.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class GameDieEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🎲","game die",EmojiVersion.of(0,6),KeywordList.ofAll(new String[]{"game-die", "die"}), DefaultRegistry.DEFAULT, 1f,1f));
}
