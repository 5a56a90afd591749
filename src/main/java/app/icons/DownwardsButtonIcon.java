package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "downwards button" emoji.
 */
public abstract class DownwardsButtonIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\ud83d\udd3d",               // value
                    "downwards button",     // label
                    EmojiVersion.of(0, 6),
                    a_2.E(new String[]{"downwards-button", "downwards", "arrow-down", "triangle-down"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    0f

            )
    );
}
