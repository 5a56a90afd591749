package io.nekohasekai.sfa.compose.component.qr;

import android.os.Handler;
import android.os.Looper;

import functions.NoArgFunction;

import io.nekohasekai.sfa.R;

import v2.Composer;
import v2.n;
import v2.r_2;

/** The animated QR code: a dialog that shows the frames of the data's fountain code one after another. */
public final class QRSDialogKt {
    /** Time each frame shows, in milliseconds. */
    public static final long FRAME_MS = 200;

    private QRSDialogKt() {
    }

    public static ed.y_2 qrDialog(byte[] data, String title, NoArgFunction onDismiss, int flags, n composer,
            Integer changed) {
        r_2 c = (r_2) composer;
        c.X(-1391311806);
        Object slot = c.L();
        if (!(slot instanceof v2.x0_2[])) {
            slot = new v2.x0_2[] {new v2.x0_2(0), new v2.x0_2((int) FRAME_MS)};
            c.g0(slot);
        }
        v2.x0_2 seed = ((v2.x0_2[]) slot)[0];
        v2.x0_2 delay = ((v2.x0_2[]) slot)[1];
        v2.s_2.d(data, effectScope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable next = new Runnable() {
                @Override
                public void run() {
                    seed.setIntValue(seed.getIntValue() + 1);
                    handler.postDelayed(this, delay.getIntValue());
                }
            };
            handler.postDelayed(next, delay.getIntValue());
            return (androidx.compose.runtime.DisposableEffectResult) () -> handler.removeCallbacks(next);
        }, c);
        v2.t2_2 frame = v2.s_2.s(() -> new kotlin.Pair<>(seed.getIntValue(),
                QRSBitmapGenerator.qrsFrame(data, seed.getIntValue())));
        q2.AlertDialogKt.AlertDialog(onDismiss, QRCodeDialogKt.okButton(onDismiss), null, null, null, (tc, tf) -> {
            q2.d9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (n) tc, 0, 0, 262142);
            return ed.y_2.a;
        }, (tc, tf) -> new QrDialogLambda(true, frame, seed, delay, c.context(), onDismiss).invoke(new r1.x() { }, tc,
                0), c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /**
     * A QR code's image (ComposeLambda 1): frame holds the frame number (null for a plain code) and its bitmap;
     * animated names the frame shown.
     */
    public static ed.y_2 qrsDialogContent(boolean animated, v2.t2_2 frame, n composer, Integer changed) {
        kotlin.Pair<?, ?> shown = (kotlin.Pair<?, ?>) frame.getValue();
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) shown.getSecond();
        ((r_2) composer).node("image", n2.r1_2.I(composer, R.string.profile_qr_code)
                + (animated ? " frame " + shown.getFirst() : "") + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
        return ed.y_2.a;
    }

    /**
     * The dialog's body (QrDialogLambda 0), while shown: the current frame of the code (ComposeLambda 1 over frame,
     * its number and bitmap); delay is the time each frame shows, which the frame effect reads; onDismiss, which the
     * body does not run (its button does), a guess.
     */
    public static ed.y_2 dialogContent(boolean shown, v2.t2_2 frame, v2.x0_2 seed, v2.x0_2 delay,
            android.content.Context context, td.a_2 onDismiss, r1.x columnScope, n composer, int changed) {
        if (shown) {
            new app.ui.compose2.ComposeLambda(true, frame).invoke(composer, 0);
        }
        return ed.y_2.a;
    }
}
