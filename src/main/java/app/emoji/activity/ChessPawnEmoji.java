/*
 * Holds a single static final EmojiEntry for the chess pawn, built with version (11, 0) and one
 * keyword through KeywordList.of.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class ChessPawnEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("\u265f\ufe0f","chess pawn",EmojiVersion.of(11,0),KeywordList.of("chess-pawn"), DefaultRegistry.DEFAULT, 1f,0f));
}
