package emojimodel;

// Stand-in for org.kodein.emoji.UnicodeVersion under another name; same thing as emoji.EmojiVersion
// (its of(major, minor) is emoji.EmojiVersion.of).
public class EmojiVersion extends emoji.EmojiVersion {
    private EmojiVersion() {
        super(0, 0);
    }
}
