/*
 * Holds one static final EmojiEntry for the piñata; its display name has a non-ASCII letter, while
 * the keyword "pinata" is plain ASCII.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class PinataEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🪅","pi\u00f1ata",EmojiVersion.of(13,0),KeywordList.of("pinata"), DefaultRegistry.DEFAULT, 1f,1f));
}
