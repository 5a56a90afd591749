package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "play or pause button" emoji.
 */
public abstract class PlayOrPauseButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\u23ef\ufe0f",               // value
                    "play or pause button",     // label
                    EmojiVersion.of(1, 0),
                    a_2.E(new String[]{"play-or-pause-button", "play-or-pause", "right-pointing-triangle-with-double-vertical-bar"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
