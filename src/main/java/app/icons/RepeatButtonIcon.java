package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "repeat button" emoji.
 */
public abstract class RepeatButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\ud83d\udd01",               // value
                    "repeat button",     // label
                    EmojiVersion.of(1, 0),
                    a_2.E(new String[]{"repeat-button", "repeat"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
