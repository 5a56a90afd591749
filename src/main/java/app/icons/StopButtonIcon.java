package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "stop button" emoji.
 */
public abstract class StopButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\u23f9\ufe0f",               // value
                    "stop button",     // label
                    EmojiVersion.of(0, 7),
                    a_2.E(new String[]{"stop-button", "square-button"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
