package steps;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// loadSymbols is the yieldAll<Subgroup>() of symbols / punctuation, run by emoji.EmojiSequences.
public class SymbolLoader {
    protected SymbolLoader() {
    }

    /** yieldAll of symbols / punctuation (7 entries, code point order); frame LoadSymbolsContinuation. */
    public static Object loadSymbols(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.symbol.LoadSymbolsContinuation.class,
                emoji.symbol.DoubleExclamationMarkEmoji.emoji, emoji.symbol.ExclamationQuestionMarkEmoji.emoji,
                emoji.symbol.RedQuestionMarkEmoji.emoji, emoji.symbol.WhiteQuestionMarkEmoji.emoji,
                emoji.symbol.WhiteExclamationMarkEmoji.emoji, emoji.symbol.RedExclamationMarkEmoji.emoji,
                emoji.symbol.WavyDashEmoji.emoji);
    }
}
