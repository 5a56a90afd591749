package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "pause button" emoji.
 */
public abstract class PauseButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\u23f8\ufe0f",               // value
                    "pause button",     // label
                    EmojiVersion.of(0, 7),
                    a_2.E(new String[]{"pause-button", "pause", "double-vertical-bar"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
