/*
 * Defines one static final EmojiEntry for the bullseye with three search keywords, registered
 * under DefaultRegistry.DEFAULT; the abstract class only holds it.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class BullseyeEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("🎯","bullseye", EmojiVersion.of(0,6), KeywordList.ofAll(new String[]{"bullseye", "direct-hit", "target"}), DefaultRegistry.DEFAULT, 1f,1f));
}
