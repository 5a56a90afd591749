package emoji;

// Stand-in for org.kodein.emoji.EmojiImpl (emoji library): one emoji of the catalogue, by its details.
// The other names the generated data gives it (emoji.Emoji, emojimodel/model/catalog/emojidata.EmojiEntry)
// extend it.
public class EmojiEntry {
    public final EmojiData details;

    public EmojiEntry(EmojiData details) {
        this.details = details;
    }

    @Override
    public String toString() {
        return details.toString();
    }
}
