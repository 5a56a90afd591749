/*
 * Holds one static final EmojiEntry for the video game, with version (0, 6), one keyword and
 * floats 1f and 0f.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class VideoGameEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🎮","video game",EmojiVersion.of(0,6),KeywordList.of("video-game"), DefaultRegistry.DEFAULT, 1f,0f));
}
