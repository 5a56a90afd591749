package steps;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// loadInstruments is the yieldAll<Subgroup>() of objects / musical_instrument, run by emoji.EmojiSequences.
public class InstrumentLoader {
    protected InstrumentLoader() {
    }

    /** yieldAll of objects / musical_instrument (13 entries, code point order); frame LoadInstrumentsContinuation. */
    public static Object loadInstruments(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.instrument.LoadInstrumentsContinuation.class,
                emoji.instrument.SaxophoneEmoji.emoji, emoji.instrument.GuitarEmoji.emoji,
                emoji.instrument.MusicalKeyboardEmoji.emoji, emoji.instrument.TrumpetEmoji.emoji,
                emoji.instrument.ViolinEmoji.emoji, emoji.instrument.DrumEmoji.emoji,
                emoji.instrument.MaracasEmoji.emoji, emoji.instrument.FluteEmoji.emoji,
                emoji.instrument.HarpEmoji.emoji, emoji.instrument.TromboneEmoji.emoji,
                emoji.instrument.BanjoEmoji.emoji, emoji.instrument.AccordionEmoji.emoji,
                emoji.instrument.LongDrumEmoji.emoji);
    }
}
