package io.nekohasekai.sfa.compose.component.qr;

import hosts.ImageFileCamera;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanResultHandler;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;

import v2.Composer;
import v2.n;
import v2.r_2;
import v2.s_2;

/**
 * The QR scan sheet: while it shows, the camera's frames go to the scanner; the first code read goes to
 * onResult, a code that cannot be read shows its error.
 */
public final class QRScanSheetKt {
    private QRScanSheetKt() {
    }

    public static ed.y_2 qrScanSheet(QRScanViewModel viewModel, td.a_2 onDismiss, td.l_2 onResult, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-1880215034);
        // The sheet opens empty: the last scan is forgotten before its result is read.
        if (c.L() == v2.m_2.a) {
            c.g0(new QrScanViewModelLambda(viewModel, 0).invoke());
        }
        String result = (String) s_2.collectAsState(viewModel.getResult(), viewModel.getResult().getValue(), c)
                .getValue();
        String error = (String) s_2.collectAsState(viewModel.getError(), null, c).getValue();
        Object slot = c.L();
        if (!(slot instanceof v2.z0_2)) {
            slot = s_2.z(null);
            c.g0(slot);
        }
        v2.z0_2 camera = (v2.z0_2) slot;
        // The camera preview (an AndroidView): its view is made once and opens the camera, its effect closes it. The
        // renderer has no lifecycle owner to hand (the camera stand-in binds to none).
        if (!(c.L() instanceof android.view.View)) {
            c.g0(new QrScanContextLambda(null, camera, viewModel).invoke(c.context()));
        }
        s_2.d(viewModel, new QrScanContextLambda(camera, viewModel, null), c);
        // Each code read goes to onResult once.
        s_2.d(result, effectScope -> {
            if (result != null) {
                onResult.invoke(result);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
            };
        }, c);
        c.open("sheet", null);
        try {
            c.open("preview", null);
            c.close();
            q2.d9_2.b(n2.r1_2.I(c, R.string.profile_scan_qr_code), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, c, 0, 0, 262142);
            if (error != null) {
                q2.d9_2.b(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            }
            q2.a6.n(onDismiss, null, true, null, null, null, (rs, bc, bf) -> {
                q2.d9_2.b(n2.r1_2.I((n) bc, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, (n) bc, 0, 0, 262142);
                return ed.y_2.a;
            }, c, 0, 0);
        } finally {
            c.close();
        }
        c.p(false);
        return ed.y_2.a;
    }

    /** The sheet opens: the scanner starts empty. */
    public static Object runViewModelAction(QRScanViewModel viewModel) {
        viewModel.reset();
        return ed.y_2.a;
    }

    /** The sheet closes: the code it read (handed on) and the frames read so far are cleared. */
    public static Object runViewModelCallback(QRScanViewModel viewModel) {
        return runViewModelAction(viewModel);
    }

    /** The preview's view (the renderer draws none); the camera opens with it. */
    public static Object createView(androidx.lifecycle.x lifecycleOwner, v2.z0_2 camera, QRScanViewModel viewModel,
            android.content.Context context) {
        startScanner(lifecycleOwner, camera, viewModel);
        return new android.view.View(context);
    }

    /** Starts the scanner for the preview's owner: the camera opens unless it is open already. */
    public static Object startScanner(androidx.lifecycle.x lifecycleOwner, v2.z0_2 camera, QRScanViewModel viewModel) {
        if (camera.getValue() == null) {
            new QrScanActionLambda(viewModel, camera, 0).invoke();
        }
        return ed.y_2.a;
    }

    /** The preview's effect: when the sheet leaves, the camera closes and the scanner is reset. */
    public static Object bindLifecycle(v2.z0_2 camera, QRScanViewModel viewModel, androidx.lifecycle.x lifecycleOwner,
            v2.j0_2 effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            new QrScanActionLambda(viewModel, camera, 1).invoke();
            new QrScanViewModelLambda(viewModel, 1).invoke();
        };
    }

    /** Opens the camera, whose frames go to the scanner, and keeps it in camera. */
    public static ed.y_2 runStateAction(QRScanViewModel viewModel, v2.z0_2 camera) {
        camera.setValue(ImageFileCamera.open((luminance, width, height) -> viewModel.onFrame(luminance, width, height,
                new QRScanResultHandler(viewModel, 0), new QRScanResultHandler(viewModel, 1))));
        return ed.y_2.a;
    }

    /** Closes the camera kept in camera. */
    public static ed.y_2 runStateCallback(QRScanViewModel viewModel, v2.z0_2 camera) {
        ImageFileCamera open = (ImageFileCamera) camera.getValue();
        if (open != null) {
            open.close();
            camera.setValue(null);
        }
        return ed.y_2.a;
    }
}
