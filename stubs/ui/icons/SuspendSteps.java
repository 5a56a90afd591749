package ui.icons;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// runSuspend is the yieldAll<Subgroup>() of travel_places / hotel, run by emoji.EmojiSequences.
public class SuspendSteps {
    protected SuspendSteps() {
    }

    /** yieldAll of travel_places / hotel (2 entries, code point order); frame SuspendInvocation. */
    public static Object runSuspend(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, app.emoji.SuspendInvocation.class,
                app.emoji.BellhopBellEmoji.BELLHOP_BELL, app.emoji.LuggageEmoji.LUGGAGE);
    }
}
