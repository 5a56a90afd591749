package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "upwards button" emoji.
 */
public abstract class UpwardsButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\ud83d\udd3c",               // value
                    "upwards button",     // label
                    EmojiVersion.of(0, 6),
                    a_2.E(new String[]{"upwards-button", "upwards", "arrow-up", "triangle-up"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
