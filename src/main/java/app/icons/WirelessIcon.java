package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "wireless" emoji.
 */
public abstract class WirelessIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\ud83d\udedc",               // value
                    "wireless",     // label
                    EmojiVersion.of(15, 0),
                    a_2.D("wireless"),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
