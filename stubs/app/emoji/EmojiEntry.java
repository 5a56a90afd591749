package app.emoji;
// Stand-in for the emoji library's Emoji interface under the name the short-code replacer casts to;
// emoji.EmojiEntry (EmojiImpl) implements it: glyph = its details (EmojiData.getUnicode = its string).

public interface EmojiEntry {
    emoji.EmojiData getGlyph();
}
