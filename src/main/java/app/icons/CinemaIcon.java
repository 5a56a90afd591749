package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "cinema" emoji.
 */
public abstract class CinemaIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\ud83c\udfa6",               // value
                    "cinema",     // label
                    EmojiVersion.of(0, 6),
                    a_2.D("cinema"),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
