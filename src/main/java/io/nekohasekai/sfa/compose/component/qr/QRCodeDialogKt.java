/*
 * Shows a fixed QR code bitmap in an alert dialog whose only action, an OK button, runs onDismiss;
 * the animated QR dialog reuses the same button builder.
 */
package io.nekohasekai.sfa.compose.component.qr;

import android.graphics.Bitmap;

import functions.NoArgFunction;

import io.nekohasekai.sfa.R;

import v2.Composer;
import v2.n;
import v2.r_2;

/** A dialog that shows a QR code image and a button that closes it. */
public final class QRCodeDialogKt {
    private QRCodeDialogKt() {
    }

    public static ed.y_2 qrCodeDialog(Bitmap bitmap, NoArgFunction onDismiss, int flags, n composer,
            Integer changed) {
        r_2 c = (r_2) composer;
        c.X(1093446470);
        // The body is ComposeLambda with animated false over a pair of a null frame number and the
        // bitmap, so the image is labelled without any frame number.
        q2.AlertDialogKt.AlertDialog(onDismiss, okButton(onDismiss), null, null, null, null,
                new app.ui.compose2.ComposeLambda(false, v2.s_2.s(() -> new kotlin.Pair<>(null, bitmap))), c, 0);
        c.p(false);
        return ed.y_2.a;
    }

    /** The dialog's OK button, which closes it. */
    static td.p_2 okButton(NoArgFunction onDismiss) {
        // Tapping the button runs onDismiss and does nothing more.
        return (bc, bf) -> {
            q2.a6.n(onDismiss, null, true, null, null, null, (rs, tc, tf) -> {
                q2.d9_2.b(n2.r1_2.I((n) tc, android.R.string.ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, (n) tc, 0, 0, 262142);
                return ed.y_2.a;
            }, (n) bc, 0, 0);
            return ed.y_2.a;
        };
    }
}
