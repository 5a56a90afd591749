/*
 * Routes one result value to a QRScanViewModel handler picked by kind, passing the view model as
 * the first argument. Kinds 0 and 2 expect a String, while kind 1 and every other kind expect an
 * Exception.
 */
package io.nekohasekai.sfa.compose.screen.qrscan;

import td.l_2;

public final class QRScanResultHandler implements l_2 {
    public final QRScanViewModel viewModel;
    // Selects which lambda body invoke() runs.
    public final int kind;

    public QRScanResultHandler(QRScanViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a String throws ClassCastException here, before the
                // handler runs.
                return QRScanViewModel.onScanSuccess(viewModel, (java.lang.String) obj);
            case 1:
                return QRScanViewModel.onScanFailure(viewModel, (java.lang.Exception) obj);
            case 2:
                return QRScanViewModel.onAlternateScanSuccess(viewModel, (java.lang.String) obj);
            default:
                return QRScanViewModel.onAlternateScanFailure(viewModel, (java.lang.Exception) obj);
        }
    }
}
