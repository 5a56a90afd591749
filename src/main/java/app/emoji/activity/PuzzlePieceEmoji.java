/*
 * Holds one static final EmojiEntry for the puzzle piece, with version (11, 0) and two keywords,
 * "puzzle-piece" and "jigsaw".
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class PuzzlePieceEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🧩","puzzle piece",EmojiVersion.of(11,0),KeywordList.ofAll(new String[]{"puzzle-piece", "jigsaw"}), DefaultRegistry.DEFAULT, 1f,0f));
}
