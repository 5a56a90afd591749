package image;

import android.util.Log;

// Stand-in for an R8-merged holder of statics:
// - the CameraX Logger's warn(tag, message) under this name; see ab.a_2;
// - a holder of the emoji library's generated sub-group builders: dispatch is the
//   yieldAll<Subgroup>() of people_body / hand_fingers_partial, run by emoji.EmojiSequences.
public class ImageInfo extends ab.a_2 {
    protected ImageInfo() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** yieldAll of people_body / hand_fingers_partial (9 entries, code point order); frame GestureContinuation. */
    public static Object dispatch(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, emoji.gesture.GestureContinuation.class,
                emoji.gesture.VictoryHandEmoji.item, emoji.gesture.OkHandEmoji.item,
                emoji.gesture.PinchedFingersEmoji.item, emoji.gesture.PinchingHandEmoji.item,
                emoji.gesture.SignOfTheHornsEmoji.item, emoji.gesture.CallMeHandEmoji.item,
                emoji.gesture.CrossedFingersEmoji.item, emoji.gesture.LoveYouGestureEmoji.item,
                emoji.gesture.IndexFingerThumbCrossedEmoji.item);
    }
}
