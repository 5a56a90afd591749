package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "play button" emoji.
 */
public abstract class PlayButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\u25b6\ufe0f",               // value
                    "play button",     // label
                    EmojiVersion.of(0, 6),
                    a_2.E(new String[]{"play-button", "arrow-forward"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
