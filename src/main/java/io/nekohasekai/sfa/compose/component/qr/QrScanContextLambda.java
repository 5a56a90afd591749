/*
 * Carries a lifecycle owner, a state and a QRScanViewModel into a one-argument callback. In
 * variant 1 the argument is a Context, passed to QRScanSheetKt.createView. In variant 0 it is a
 * j0_2, passed to QRScanSheetKt.bindLifecycle.
 */
package io.nekohasekai.sfa.compose.component.qr;

import android.content.Context;

import androidx.lifecycle.x;

import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;

import td.l_2;

import v2.j0_2;
import v2.z0_2;

public final class QrScanContextLambda implements l_2 {
    /**
     * Fixed by the constructor: 1 for the (owner, state, model) argument order and 0 for (state,
     * model, owner). Both constructors fill the same fields, so this value is the only thing that
     * differs.
     */
    public final int variant;
    public final x lifecycleOwner;
    public final z0_2 scope;
    public final QRScanViewModel viewModel;

    public QrScanContextLambda(x lifecycleOwner, z0_2 composeState, QRScanViewModel qRScanViewModel) {
        this.variant = 1;
        this.lifecycleOwner = lifecycleOwner;
        this.scope = composeState;
        this.viewModel = qRScanViewModel;
    }

    @Override
    public final Object invoke(Object value) {


        switch (this.variant) {
            case 0:
                x owner = this.lifecycleOwner;
                j0_2 effectScope = (j0_2)value;
                return QRScanSheetKt.bindLifecycle(this.scope, this.viewModel, owner, effectScope);

            default:
                QRScanViewModel qRScanViewModel = this.viewModel;
                Context context = (Context)value;
                return QRScanSheetKt.createView(this.lifecycleOwner, this.scope, qRScanViewModel, context);
        }
    }

    public QrScanContextLambda(z0_2 composeState, QRScanViewModel qRScanViewModel, x lifecycleOwner) {
        this.variant = 0;
        this.scope = composeState;
        this.viewModel = qRScanViewModel;
        this.lifecycleOwner = lifecycleOwner;
    }
}
