package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "bright button" emoji.
 */
public abstract class BrightButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\ud83d\udd06",               // value
                    "bright button",     // label
                    EmojiVersion.of(1, 0),
                    a_2.E(new String[]{"bright-button", "bright", "brightness"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
