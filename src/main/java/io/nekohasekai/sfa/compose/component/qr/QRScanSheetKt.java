package io.nekohasekai.sfa.compose.component.qr;

import hosts.ImageFileCamera;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.qrscan.QRCodeCropArea;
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
        r_2 c = ((r_2) composer).Y(-1880215034);
        // The sheet opens empty: the last scan is forgotten before its result is read.
        if (c.L() == v2.m_2.a) {
            c.g0(new QrScanViewModelLambda(viewModel, 0).invoke());
        }
        v2.z0_2 result = s_2.collectAsState(viewModel.getResult(), viewModel.getResult().getValue(), c);
        v2.z0_2 error = s_2.collectAsState(viewModel.getError(), null, c);
        Object slot = c.L();
        if (!(slot instanceof v2.z0_2)) {
            slot = s_2.z(null);
            c.g0(slot);
        }
        v2.z0_2 camera = (v2.z0_2) slot;
        // The camera preview's effect closes the camera when the sheet leaves. The renderer has no lifecycle
        // owner to hand (the camera stand-in binds to none).
        s_2.d(viewModel, new QrScanContextLambda(camera, viewModel, null), c);
        // Each code read goes to onResult once.
        String read = (String) result.getValue();
        s_2.d(read, effectScope -> {
            if (read != null) {
                onResult.invoke(read);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
            };
        }, c);
        io.nekohasekai.sfa.compose.MainActivity.backHandler(c, onDismiss);
        c.open("sheet", null);
        try {
            new QrScanScreenLambda(camera, viewModel, (androidx.lifecycle.x) null, error, result).invoke(null, c, 0);
            q2.a6.n(onDismiss, null, true, null, null, null, (rs, bc, bf) -> {
                q2.d9_2.b(n2.r1_2.I((n) bc, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, (n) bc, 0, 0, 262142);
                return ed.y_2.a;
            }, c, 0, 0);
        } finally {
            c.close();
        }
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new QrSheetLambda(onDismiss, onResult, viewModel, 0, 0, 0);
        }
        return ed.y_2.a;
    }

    /** Runs the sheet again (its restart, QrSheetLambda 0). */
    public static ed.y_2 qrScanSheetRestart(td.a_2 onDismiss, td.l_2 onResult, QRScanViewModel viewModel, int changed,
            int defaults, n composer, int flags) {
        return qrScanSheet(viewModel, onDismiss, onResult, (Composer) composer);
    }

    /**
     * The sheet's column (QrScanScreenLambda 0): the camera preview (its view, made once, opens the camera into camera) under the crop
     * area while no code is read yet, the title and the error of a code that cannot be read.
     */
    public static ed.y_2 sheetContent(v2.z0_2 camera, QRScanViewModel viewModel, androidx.lifecycle.x lifecycleOwner,
            v2.t2_2 error, v2.z0_2 result, r1.x scope, n composer, int changed) {
        r_2 c = (r_2) composer;
        if (!(c.L() instanceof android.view.View)) {
            c.g0(new QrScanContextLambda(lifecycleOwner, camera, viewModel).invoke(c.context()));
        }
        if (result.getValue() == null) {
            cropAreaContentRestart(null, viewModel, lifecycleOwner, CROP_AREA, 0, 0, c, 0);
        }
        q2.d9_2.b(n2.r1_2.I(c, R.string.profile_scan_qr_code), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 262142);
        if (error.getValue() != null) {
            q2.d9_2.b((String) error.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 262142);
        }
        return ed.y_2.a;
    }

    /** The scanner's frame: a centred square of 70 % of the shorter side (a guess). */
    private static final QRCodeCropArea CROP_AREA = new QRCodeCropArea(0.7f);

    /**
     * The camera preview with the crop area over it (drawCropArea dims the picture outside it; the renderer draws
     * no pixels, so it is a node); reruns through QrScanCardLambda 0.
     */
    public static ed.y_2 cropAreaContentRestart(j3.r_2 modifier, QRScanViewModel viewModel,
            androidx.lifecycle.x lifecycleOwner, QRCodeCropArea cropArea, int changed, int defaults, n composer,
            int flags) {
        r_2 c = ((r_2) composer).Y(-1044523937);
        c.open("preview", null).modifier(modifier);
        c.close();
        v2.s1_2 restart = c.r();
        if (restart != null) {
            restart.d = new QrScanCardLambda(modifier, viewModel, lifecycleOwner, cropArea, changed, defaults);
        }
        return ed.y_2.a;
    }

    /** The scanner sheet's state: open. */
    public static ed.y_2 openScanner(v2.z0_2 shown) {
        shown.setValue(true);
        return ed.y_2.a;
    }

    /** The scanner sheet's state: closed. */
    public static ed.y_2 closeScanner(v2.z0_2 shown) {
        shown.setValue(false);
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
