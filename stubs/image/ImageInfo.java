package image;

// Stand-in for a holder of the emoji library's generated sub-group builders (R8-merged statics):
// dispatch is the yieldAll<Subgroup>() of people_body / hand_fingers_partial, run by emoji.EmojiSequences.
public class ImageInfo {
    protected ImageInfo() {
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
