package o0;
// Stand-in for R8-merged statics: a = pack two ints into a long, y = CharsKt.isWhitespace.
// J is an emoji sub-group builder (see emoji.EmojiSequences); H is the CameraX feature-group check of
// the camera device stand-in; C = Offset.round (a packed IntOffset); c(flag, content) is a composable wrapper
// whose flag only styles what it wraps: the renderer runs the content.

import kotlin.text.CharsKt;

public class d_2 {
    protected d_2() {
    }

    /** High 32 bits = first, low 32 bits = second. */
    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static long C(long offset) {
        return a(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    public static void c(boolean flag, td.p_2 content, v2.n composer, int changed) {
        content.invoke(composer, 0);
    }

    public static boolean y(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** yieldAll of symbols / av_symbol (25 entries, code point order); frame SuspendContinuation. */
    public static Object J(app.dispatch.Job scope, kotlin.coroutines.Continuation<?> completion) {
        return emoji.EmojiSequences.yieldAll(scope, completion, app.icons.SuspendContinuation.class,
                app.icons.EjectButtonIcon.ICON, app.icons.FastForwardButtonIcon.ICON,
                app.icons.FastReverseButtonIcon.ICON, app.icons.FastUpButtonIcon.ICON,
                app.icons.FastDownButtonIcon.ICON, app.icons.NextTrackButtonIcon.ICON,
                app.icons.LastTrackButtonIcon.ICON, app.icons.PlayOrPauseButtonIcon.ICON,
                app.icons.PauseButtonIcon.ICON, app.icons.StopButtonIcon.ICON, app.icons.RecordButtonIcon.ICON,
                app.icons.PlayButtonIcon.ICON, app.icons.ReverseButtonIcon.ICON, app.icons.CinemaIcon.ICON,
                app.icons.VibrationModeIcon.ICON, app.icons.MobilePhoneOffIcon.ICON, app.icons.AntennaBarsIcon.ICON,
                app.icons.ShuffleTracksButtonIcon.ICON, app.icons.RepeatButtonIcon.ICON,
                app.icons.RepeatSingleButtonIcon.ICON, app.icons.DimButtonIcon.ICON,
                app.icons.BrightButtonIcon.ICON, app.icons.UpwardsButtonIcon.ICON,
                app.icons.DownwardsButtonIcon.ICON, app.icons.WirelessIcon.ICON);
    }

    /**
     * The CameraX check of a whole resolved feature group against a session: the camera device stand-in
     * has no combination limits, so it refuses none.
     */
    public static void H(app.camera.s0_2 cameraInfo, j0.d_2 featureSet, n0.z_2 sessionConfig) throws r0.e_2 {
    }
}
