package androidx.room;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.List;

// Stand-in for an R8 static holder parked in androidx.room:
// - k = HandlerCompat.createAsync: a handler whose messages are asynchronous;
// - h = kotlin's ListBuilder.build() (the list made read-only);
// - B = kotlin's listOf(element);
// - a holder of the emoji library's generated sub-group builders: D is the yieldAll<Subgroup>() of
//   smileys_emotion / face_unwell, run by emoji.EmojiSequences.
public class o0_2 {
    protected o0_2() {
    }

    public static Handler k(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static List h(gd.h_2 list) {
        return Collections.unmodifiableList(list);
    }

    public static <T> List<T> B(T element) {
        return Collections.singletonList(element);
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
