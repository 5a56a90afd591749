package app.icons;

import a.a_2;
import emoji.EmojiData;
import emoji.EmojiEntry;
import emoji.EmojiVersion;
import registry.DefaultRegistry;

/**
 * Emoji data for the "mobile phone off" emoji.
 */
public abstract class MobilePhoneOffIcon {
    /**
     * The computed icon, which is a {@link EmojiEntry} object.
     *
     * @see EmojiEntry
     */
    public static final EmojiEntry ICON = new EmojiEntry(
            new EmojiData(
                    "\ud83d\udcf4",               // value
                    "mobile phone off",     // label
                    EmojiVersion.of(0, 6),
                    a_2.E(new String[]{"mobile-phone-off", "phone-off"}),
                    DefaultRegistry.INSTANCE,
                    1f,
                    1f

            )
    );
}
