package emoji;

// Stand-in for org.kodein.emoji.EmojiImpl under another name; same thing as emoji.EmojiEntry.
public class Emoji extends emoji.EmojiEntry {
    public Emoji(emoji.EmojiData details) {
        super(details);
    }
}
