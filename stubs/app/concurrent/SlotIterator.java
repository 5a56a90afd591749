package app.concurrent;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// runSuspending is the yieldAll<Subgroup>() of people_body / hands, run by emoji.EmojiSequences.
public class SlotIterator {
    protected SlotIterator() {
    }

    /** yieldAll of people_body / hands (7 entries, code point order); frame HandsContinuation. */
    public static Object runSuspending(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.gesture2.HandsContinuation.class,
                emoji.gesture2.ClappingHandsEmoji.EMOJI, emoji.gesture2.OpenHandsEmoji.EMOJI,
                emoji.gesture2.RaisingHandsEmoji.EMOJI, emoji.gesture2.FoldedHandsEmoji.EMOJI,
                emoji.gesture2.HandshakeEmoji.EMOJI, emoji.gesture2.PalmsUpEmoji.EMOJI,
                emoji.gesture2.HeartHandsEmoji.EMOJI);
    }
}
