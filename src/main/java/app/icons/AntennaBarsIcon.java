package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "antenna bars" emoji. ICON is built once, when the class initializes, and
 * every reader shares that instance.
 */
public abstract class AntennaBarsIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\ud83d\udcf6",               // value
                    "antenna bars",     // label
                    EmojiVersion.of(0, 6),
                    a_2.E(new String[]{"antenna-bars", "signal-strength"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f
            )
    );
}
