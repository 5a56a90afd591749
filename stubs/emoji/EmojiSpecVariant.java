package emoji;

// Stand-in for org.kodein.emoji.SkinTone1EmojiImpl (emoji library): an emoji that takes one skin
// tone, the modifier going in at char index skinToneIndex of its string.
public class EmojiSpecVariant extends EmojiEntry implements app.emoji.ToneVariantEmoji {
    public final int skinToneIndex;

    public EmojiSpecVariant(EmojiData details, int skinToneIndex) {
        super(details);
        this.skinToneIndex = skinToneIndex;
    }

    @Override
    public app.emoji.EmojiEntry withTone(app.emoji.SkinTone tone) {
        return toned(details.string, new int[] {skinToneIndex}, tone);
    }
}
