package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "last track button" emoji.
 */
public abstract class LastTrackButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\u23ee\ufe0f",               // value
                    "last track button",     // label
                    EmojiVersion.of(0, 7),
                    a_2.E(new String[]{"last-track-button", "previous", "left-pointing-double-triangle-with-vertical-bar"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
