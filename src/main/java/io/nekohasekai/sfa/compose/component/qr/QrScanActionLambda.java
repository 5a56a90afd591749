/*
 * Holds a view model and a state so that one of two QRScanSheetKt actions can run later with no
 * arguments. The variant the caller supplies picks which action runs.
 */
package io.nekohasekai.sfa.compose.component.qr;

import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;

import td.a_2;

import v2.z0_2;

public final class QrScanActionLambda implements a_2 {
    public final int variant;
    public final QRScanViewModel viewModel;
    public final z0_2 scope;

    public QrScanActionLambda(QRScanViewModel qRScanViewModel, z0_2 composeState, int variant) {
        this.variant = variant;
        this.viewModel = qRScanViewModel;
        this.scope = composeState;
    }

    @Override
    public final Object invoke() {


        switch (this.variant) {
            case 0:
                return QRScanSheetKt.runStateAction(this.viewModel, this.scope);

            // Any variant other than 0 lands here, not only 1.
            default:
                return QRScanSheetKt.runStateCallback(this.viewModel, this.scope);
        }
    }
}
