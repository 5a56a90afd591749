package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "fast up button" emoji.
 */
public abstract class FastUpButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\u23eb",               // value
                    "fast up button",     // label
                    EmojiVersion.of(0, 6),
                    a_2.E(new String[]{"fast-up-button", "fast-up", "double-triangle-up"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
