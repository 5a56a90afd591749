/*
 * Holds one static final EmojiEntry for the joystick, with version (0, 7), one keyword and floats
 * 1f and 0f.
 */
package app.emoji.activity;

import util.KeywordList;
import model.EmojiData;
import model.EmojiEntry;
import model.EmojiVersion;
import registry.DefaultRegistry;

public abstract class JoystickEmoji {
   public static final EmojiEntry item=new EmojiEntry(new EmojiData("\ud83d\udd79\ufe0f","joystick",EmojiVersion.of(0,7),KeywordList.of("joystick"), DefaultRegistry.DEFAULT, 1f,0f));
}
