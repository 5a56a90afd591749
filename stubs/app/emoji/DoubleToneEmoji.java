package app.emoji;
// Stand-in for the emoji library's SkinTone2Emoji: an emoji that takes two skin tones
// (emojimodel.EmojiSequenceVariant implements it).

public interface DoubleToneEmoji {
    EmojiEntry withTones(SkinTone first, SkinTone second);
}
