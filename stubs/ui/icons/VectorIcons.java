package ui.icons;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// awaitFace is the yieldAll<Subgroup>() of smileys_emotion / face_hat, run by emoji.EmojiSequences.
public class VectorIcons {
    protected VectorIcons() {
    }

    /** yieldAll of smileys_emotion / face_hat (3 entries, code point order); frame FaceSuspendContinuation. */
    public static Object awaitFace(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.faces.FaceSuspendContinuation.class,
                emoji.faces.CowboyHatFace.emoji, emoji.faces.PartyingFace.emoji, emoji.faces.DisguisedFace.emoji);
    }
}
