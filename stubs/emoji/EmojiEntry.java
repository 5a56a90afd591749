package emoji;

// Stand-in for org.kodein.emoji.EmojiImpl (emoji library): one emoji of the catalogue, by its details.
// The other names the generated data gives it (emoji.Emoji, emojimodel/model/catalog/emojidata.EmojiEntry)
// extend it.
public class EmojiEntry implements app.emoji.EmojiEntry {
    public final EmojiData details;

    public EmojiEntry(EmojiData details) {
        this.details = details;
    }

    @Override
    public EmojiData getGlyph() {
        return details;
    }

    /** This emoji with tone modifiers put into text at the given char indexes (the last index first). */
    protected final EmojiEntry toned(String text, int[] indexes, app.emoji.SkinTone... tones) {
        StringBuilder toned = new StringBuilder(text);
        StringBuilder names = new StringBuilder();
        for (int i = indexes.length - 1; i >= 0; i--) {
            toned.insert(indexes[i], tones[i].modifier);
            names.insert(0, (i == 0 ? ": " : ", ") + tones[i].alias);
        }
        return new EmojiEntry(new EmojiData(toned.toString(), details.description + names, details.unicodeVersion,
                java.util.List.of(), java.util.List.of(), details.notoImageRatio, details.notoAnimationRatio));
    }

    @Override
    public String toString() {
        return details.toString();
    }
}
