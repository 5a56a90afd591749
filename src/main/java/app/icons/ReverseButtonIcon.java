package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "reverse button" emoji.
 */
public abstract class ReverseButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\u25c0\ufe0f",               // value
                    "reverse button",     // label
                    EmojiVersion.of(0, 6),
                    a_2.E(new String[]{"reverse-button", "reverse", "leftwards-triangle", "arrow-backward"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
