/*
 * Holds one static final EmojiEntry for the pool 8 ball, searchable by "pool-8-ball" and "8-ball",
 * with floats 1f and 1f.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class Pool8BallEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🎱","pool 8 ball",EmojiVersion.of(0,6),KeywordList.ofAll(new String[]{"pool-8-ball", "8-ball"}), DefaultRegistry.DEFAULT, 1f,1f));
}
