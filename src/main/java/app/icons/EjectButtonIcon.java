package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "eject button" emoji.
 */
public abstract class EjectButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\u23cf\ufe0f",               // value
                    "eject button",     // label
                    EmojiVersion.of(1, 0),
                    a_2.E(new String[]{"eject-button", "eject", "triangle-up-with-horizontal-bar"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
