package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "record button" emoji.
 */
public abstract class RecordButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\u23fa\ufe0f",               // value
                    "record button",     // label
                    EmojiVersion.of(0, 7),
                    a_2.E(new String[]{"record-button", "record"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
