package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "fast down button" emoji.
 */
public abstract class FastDownButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\u23ec",               // value
                    "fast down button",     // label
                    EmojiVersion.of(0, 6),
                    a_2.E(new String[]{"fast-down-button", "fast-down", "double-triangle-down"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
