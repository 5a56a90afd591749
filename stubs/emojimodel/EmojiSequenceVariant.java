package emojimodel;

import emoji.EmojiData;
import emoji.EmojiVersion;

// Stand-in for org.kodein.emoji.SkinTone2EmojiZWJImpl (emoji library): an emoji that takes two skin
// tones; with two different tones it is written as the zero-width-joiner sequence zwjTemplate (from
// Unicode zwjVersion on), the second tone going in at char index secondSkinToneIndex.
public class EmojiSequenceVariant extends emoji.EmojiEntry implements app.emoji.DoubleToneEmoji {
    public final String zwjTemplate;
    public final EmojiVersion zwjVersion;
    public final int secondSkinToneIndex;

    public EmojiSequenceVariant(EmojiData details, String zwjTemplate, EmojiVersion zwjVersion,
            int secondSkinToneIndex) {
        super(details);
        this.zwjTemplate = zwjTemplate;
        this.zwjVersion = zwjVersion;
        this.secondSkinToneIndex = secondSkinToneIndex;
    }

    /** One tone twice goes after the emoji's first code point; two tones make the joined sequence. */
    @Override
    public app.emoji.EmojiEntry withTones(app.emoji.SkinTone first, app.emoji.SkinTone second) {
        if (first == second) {
            return toned(details.string, new int[] {Character.charCount(details.string.codePointAt(0))}, first);
        }
        return toned(zwjTemplate, new int[] {Character.charCount(zwjTemplate.codePointAt(0)), secondSkinToneIndex},
                first, second);
    }
}
