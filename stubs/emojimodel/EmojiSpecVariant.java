package emojimodel;

// Stand-in for org.kodein.emoji.SkinTone1EmojiImpl under another name; same thing as emoji.EmojiSpecVariant.
public class EmojiSpecVariant extends emoji.EmojiSpecVariant {
    public EmojiSpecVariant(emoji.EmojiData details, int skinToneIndex) {
        super(details, skinToneIndex);
    }
}
