package ui.icons;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// convert is the yieldAll<Subgroup>() of symbols / religion, run by emoji.EmojiSequences.
public class ColorSpaces {
    protected ColorSpaces() {
    }

    /** yieldAll of symbols / religion (13 entries, code point order); frame SymbolsContinuation. */
    public static Object convert(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.symbols.SymbolsContinuation.class,
                emoji.symbols.OrthodoxCross.SPEC, emoji.symbols.StarAndCrescent.SPEC,
                emoji.symbols.PeaceSymbol.SPEC, emoji.symbols.YinYang.SPEC, emoji.symbols.WheelOfDharma.SPEC,
                emoji.symbols.AtomSymbol.SPEC, emoji.symbols.LatinCross.SPEC, emoji.symbols.StarOfDavid.SPEC,
                emoji.symbols.DottedSixPointedStar.SPEC, emoji.symbols.Om.SPEC, emoji.symbols.Menorah.SPEC,
                emoji.symbols.PlaceOfWorship.SPEC, emoji.symbols.Khanda.SPEC);
    }
}
