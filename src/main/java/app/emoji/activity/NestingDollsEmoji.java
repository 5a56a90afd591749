/*
 * Holds one static final EmojiEntry for the nesting dolls, with version (13, 0) and both singular
 * and plural keywords through KeywordList.ofAll.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class NestingDollsEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🪆","nesting dolls",EmojiVersion.of(13,0),KeywordList.ofAll(new String[]{"nesting-dolls", "nesting-doll"}), DefaultRegistry.DEFAULT, 1f,0f));
}
