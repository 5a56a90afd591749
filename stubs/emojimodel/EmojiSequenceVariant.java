package emojimodel;

import emoji.EmojiData;
import emoji.EmojiVersion;

// Stand-in for org.kodein.emoji.SkinTone2EmojiZWJImpl (emoji library): an emoji that takes two skin
// tones; with two different tones it is written as the zero-width-joiner sequence zwjTemplate (from
// Unicode zwjVersion on), the second tone going in at char index secondSkinToneIndex.
public class EmojiSequenceVariant extends emoji.EmojiEntry {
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
}
