package io.nekohasekai.sfa.compose.screen.profileoverride;

import i1.b0_2;

import io.nekohasekai.sfa.R;

import n2.r1_2;

import q2.d9_2;
import q2.v5_2;

import r1.k1_2;

import v2.n;
import v2.r_2;

/**
 * Scoped bodies of the per-app proxy screen that ScreenComposableDispatcher reaches (indices 0 to
 * 4): the progress shown while the app list loads or a scan runs, and the labels of the dialog
 * buttons. The composer-only bodies of PerAppProxyComposableLambda are not here.
 */
public final class ComposableSingletons$PerAppProxyScreenKt {

    public static final ComposableSingletons$PerAppProxyScreenKt INSTANCE = new ComposableSingletons$PerAppProxyScreenKt();

    // Dispatcher index 0: content of the animated visibility around the loading state.
    public static ed.y_2 k(b0_2 visibilityScope, n composer, int i) {
        visibilityScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            v5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }

    // Dispatcher index 1: dismiss button of a dialog.
    public static ed.y_2 F(k1_2 rowScope, n composer, int i) {
        return label(rowScope, composer, i, R.string.cancel);
    }

    // Dispatcher index 2: confirm button of a dialog.
    public static ed.y_2 t(k1_2 rowScope, n composer, int i) {
        return label(rowScope, composer, i, android.R.string.ok);
    }

    // Dispatcher index 3: closes the scan result.
    public static ed.y_2 P(k1_2 rowScope, n composer, int i) {
        return label(rowScope, composer, i, R.string.dismiss);
    }

    // Dispatcher index 4: clears the selection.
    public static ed.y_2 u(k1_2 rowScope, n composer, int i) {
        return label(rowScope, composer, i, R.string.clear);
    }

    private static ed.y_2 label(k1_2 rowScope, n composer, int i, int text) {
        rowScope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            d9_2.b(r1_2.I(composerImpl, text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ed.y_2.a;
    }
}
