package emoji;

// Stand-in for org.kodein.emoji.UnqualifiedSkinTone1EmojiImpl (emoji library): a one-skin-tone emoji
// whose string carries a variation selector; the tone goes into its unqualified form.
public class EmojiSpecAlias extends EmojiSpecVariant {
    public final String unqualified;

    public EmojiSpecAlias(EmojiData details, String unqualified, int skinToneIndex) {
        super(details, skinToneIndex);
        this.unqualified = unqualified;
    }

    @Override
    public app.emoji.EmojiEntry withTone(app.emoji.SkinTone tone) {
        return toned(unqualified, new int[] {skinToneIndex}, tone);
    }
}
