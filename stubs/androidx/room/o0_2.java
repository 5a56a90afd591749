package androidx.room;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// D is the yieldAll<Subgroup>() of smileys_emotion / face_unwell, run by emoji.EmojiSequences.
public class o0_2 {
    protected o0_2() {
    }

    /** yieldAll of smileys_emotion / face_unwell (12 entries, code point order); frame FaceContinuation. */
    public static Object D(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.face.FaceContinuation.class,
                emoji.face.FaceWithCrossedOutEyesEmoji.item, emoji.face.FaceWithSpiralEyesEmoji.item,
                emoji.face.FaceWithMedicalMaskEmoji.item, emoji.face.FaceWithThermometerEmoji.item,
                emoji.face.FaceWithHeadBandageEmoji.item, emoji.face.NauseatedFaceEmoji.item,
                emoji.face.SneezingFaceEmoji.item, emoji.face.FaceVomitingEmoji.item,
                emoji.face.ExplodingHeadEmoji.item, emoji.face.WoozyFaceEmoji.item, emoji.face.HotFaceEmoji.item,
                emoji.face.ColdFaceEmoji.item);
    }
}
