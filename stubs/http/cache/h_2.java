package http.cache;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// c is the yieldAll<Subgroup>() of smileys_emotion / face_sleepy, run by emoji.EmojiSequences.
public class h_2 {
    protected h_2() {
    }

    /** yieldAll of smileys_emotion / face_sleepy (6 entries, code point order); frame FaceEmojiSuspendContinuation. */
    public static Object c(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, app.emoji.face.FaceEmojiSuspendContinuation.class,
                app.emoji.face.RelievedFaceEmoji.relievedFace, app.emoji.face.PensiveFaceEmoji.pensiveFace,
                app.emoji.face.SleepyFaceEmoji.sleepyFace, app.emoji.face.SleepingFaceEmoji.sleepingFace,
                app.emoji.face.DroolingFaceEmoji.droolingFace,
                app.emoji.face.FaceWithBagsUnderEyesEmoji.faceWithBagsUnderEyes);
    }
}
