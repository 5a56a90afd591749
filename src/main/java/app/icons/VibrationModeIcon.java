package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "vibration mode" emoji.
 */
public abstract class VibrationModeIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\ud83d\udcf3",               // value
                    "vibration mode",     // label
                    EmojiVersion.of(0, 6),
                    a_2.E(new String[]{"vibration-mode", "vibration"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
