package app.emoji;
// Stand-in for the emoji library's SkinTone1Emoji: an emoji that takes one skin tone
// (emoji.EmojiSpecVariant implements it).

public interface ToneVariantEmoji {
    EmojiEntry withTone(SkinTone tone);
}
