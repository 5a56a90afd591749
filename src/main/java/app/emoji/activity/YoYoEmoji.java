/*
 * Holds one static final EmojiEntry for the yo-yo, with version (12, 0) and the single keyword
 * "yo-yo".
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class YoYoEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🪀","yo-yo",EmojiVersion.of(12,0),KeywordList.of("yo-yo"), DefaultRegistry.DEFAULT, 1f,0f));
}
