package emojimodel;

// Stand-in for org.kodein.emoji.EmojiImpl under another name; same thing as emoji.EmojiEntry.
public class EmojiEntry extends emoji.EmojiEntry {
    public EmojiEntry(emoji.EmojiData details) {
        super(details);
    }
}
