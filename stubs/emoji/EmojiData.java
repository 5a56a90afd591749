package emoji;

import java.util.List;

// Stand-in for org.kodein.emoji.Emoji.Details (emoji library), the record each generated entry is
// built from: the emoji's string, description, Unicode version, aliases (short codes, the first one
// the kebab-case description), emoticons, and the Noto image and animation ratios (0 = none).
public class EmojiData {
    public final String string;
    public final String description;
    public final EmojiVersion unicodeVersion;
    public final List<String> aliases;
    public final List<String> emoticons;
    public final float notoImageRatio;
    public final float notoAnimationRatio;

    public EmojiData(String string, String description, EmojiVersion unicodeVersion, List<String> aliases,
            List<String> emoticons, float notoImageRatio, float notoAnimationRatio) {
        this.string = string;
        this.description = description;
        this.unicodeVersion = unicodeVersion;
        this.aliases = aliases;
        this.emoticons = emoticons;
        this.notoImageRatio = notoImageRatio;
        this.notoAnimationRatio = notoAnimationRatio;
    }

    public String getUnicode() {
        return string;
    }

    @Override
    public String toString() {
        return string + " " + description + " (" + unicodeVersion + ") " + aliases + " " + emoticons;
    }
}
