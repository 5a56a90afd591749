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
        if (!(slot instanceof v2.z0_2)) {
            slot = v2.s_2.z(0);
            c.g0(slot);
        }
        v2.z0_2 seed = (v2.z0_2) slot;
        v2.s_2.d(data, effectScope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable next = new Runnable() {
                @Override
                public void run() {
                    seed.setValue((Integer) seed.getValue() + 1);
                    handler.postDelayed(this, FRAME_MS);
                }
            };
            handler.postDelayed(next, FRAME_MS);
            return (androidx.compose.runtime.DisposableEffectResult) () -> handler.removeCallbacks(next);
        }, c);
        v2.t2_2 frame = v2.s_2.s(() -> new kotlin.Pair<>(seed.getValue(),
                QRSBitmapGenerator.qrsFrame(data, (Integer) seed.getValue())));
        q2.AlertDialogKt.AlertDialog(onDismiss, QRCodeDialogKt.okButton(onDismiss), null, null, null, (tc, tf) -> {
            q2.d9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (n) tc, 0, 0, 262142);
            return ed.y_2.a;
        }, new app.ui.compose2.ComposeLambda(true, frame), c, 0);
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
}
