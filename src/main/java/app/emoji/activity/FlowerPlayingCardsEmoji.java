/*
 * Holds one static final EmojiEntry for the flower playing cards, with version (0, 6), one keyword
 * and floats 1f and 0f.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class FlowerPlayingCardsEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🎴","flower playing cards",EmojiVersion.of(0,6),KeywordList.of("flower-playing-cards"), DefaultRegistry.DEFAULT, 1f,0f));
}
