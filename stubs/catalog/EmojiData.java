package catalog;

import java.util.List;

// Stand-in for org.kodein.emoji.Emoji.Details under another name; same thing as emoji.EmojiData.
public class EmojiData extends emoji.EmojiData {
    public EmojiData(String string, String description, emoji.EmojiVersion unicodeVersion, List<String> aliases,
            List<String> emoticons, float notoImageRatio, float notoAnimationRatio) {
        super(string, description, unicodeVersion, aliases, emoticons, notoImageRatio, notoAnimationRatio);
    }
}
