package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "fast reverse button" emoji.
 */
public abstract class FastReverseButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\u23ea",               // value
                    "fast reverse button",     // label
                    EmojiVersion.of(0, 6),
                    a_2.E(new String[]{"fast-reverse-button", "rewind", "leftwards-double-triangles"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
