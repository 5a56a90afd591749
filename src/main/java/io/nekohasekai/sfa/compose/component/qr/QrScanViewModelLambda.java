/*
 * Wraps a QRScanViewModel in a no-argument callback. The callback runs
 * QRScanSheetKt.runViewModelAction for variant 0 and runViewModelCallback for every other variant
 * value the caller passes. The view model is the only value it captures.
 */
package io.nekohasekai.sfa.compose.component.qr;

import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;

import td.a_2;

public final class QrScanViewModelLambda implements a_2 {
    public final int variant;
    public final QRScanViewModel viewModel;

    public QrScanViewModelLambda(QRScanViewModel qRScanViewModel, int variant) {
        this.variant = variant;
        this.viewModel = qRScanViewModel;
    }

    @Override
    public final Object invoke() {


        switch (this.variant) {
            case 0:
                return QRScanSheetKt.runViewModelAction(this.viewModel);

            default:
                return QRScanSheetKt.runViewModelCallback(this.viewModel);
        }
    }
}
