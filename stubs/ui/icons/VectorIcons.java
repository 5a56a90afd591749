package ui.icons;

// Stand-in for androidx.arch.core.executor.TaskExecutor, the base of the main-thread and disk-IO
// executors in app.mainthread; R8 also parked static holders under this name: awaitFace is the
// yieldAll<Subgroup>() of smileys_emotion / face_hat, run by emoji.EmojiSequences.
public abstract class VectorIcons {
    protected VectorIcons() {
    }

    /** yieldAll of smileys_emotion / face_hat (3 entries, code point order); frame FaceSuspendContinuation. */
    public static Object awaitFace(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.faces.FaceSuspendContinuation.class,
                emoji.faces.CowboyHatFace.emoji, emoji.faces.PartyingFace.emoji, emoji.faces.DisguisedFace.emoji);
    }
}
