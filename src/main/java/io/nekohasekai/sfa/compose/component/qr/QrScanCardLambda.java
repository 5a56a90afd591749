/*
 * Defers one of four composable restart calls by storing their arguments in generic fields; each
 * call takes a composer and a change mask when invoked. Each constructor fills the fields in its
 * own order. invoke casts them back by variant: 0 for the QR crop area, 1 for a connection item, 2
 * for the mode card, and any other value for per-app proxy content. A field's name matches what it
 * holds in only some variants.
 */
package io.nekohasekai.sfa.compose.component.qr;

import androidx.lifecycle.x;

import ed.d_2;

import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionItemKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ClashModeCardKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.screen.qrscan.QRCodeCropArea;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import io.nekohasekai.sfa.constant.Status;

import j3.r_2;

import java.util.List;

import td.a_2;
import td.l_2;
import td.p_2;

import v2.n;

public final class QrScanCardLambda implements p_2 {
    public final int variant;
    /**
     * Holds the Status only in variant 3. The other variants keep their modifier here.
     */
    public final Object status;
    public final Object items;
    public final Object onClick;
    public final Object onDismiss;
    public final int index;
    public final int flags;

    public QrScanCardLambda(int index, Status status, List list, l_2 callback, l_2 callback2, int flags) {
        this.variant = 3;
        this.index = index;
        this.status = status;
        this.items = list;
        this.onClick = callback;
        this.onDismiss = callback2;
        this.flags = flags;
    }

    public QrScanCardLambda(r_2 modifier, QRScanViewModel qRScanViewModel, x lifecycleOwner, QRCodeCropArea qRCodeCropArea, int index, int flags) {
        this.variant = 0;
        this.status = modifier;
        this.items = qRScanViewModel;
        this.onClick = lifecycleOwner;
        this.onDismiss = qRCodeCropArea;
        this.index = index;
        this.flags = flags;
    }

    /**
     * The caller supplies variant, and invoke reads the fields with the layout of cases 1 and 2.
     * Passing 0 would send items to the QRScanViewModel cast and throw. Any value outside 0 to 2
     * treats the arguments as per-app proxy ones.
     */
    public QrScanCardLambda(Object items, Object onClick, d_2 onDismiss, r_2 modifier, int index, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.status = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {


        switch (this.variant) {
            case 0:
                r_2 modifier = (r_2)this.status;
                QRScanViewModel qRScanViewModel = (QRScanViewModel)this.items;
                return QRScanSheetKt.cropAreaContentRestart(modifier, qRScanViewModel, (x)this.onClick, (QRCodeCropArea)this.onDismiss, this.index, this.flags, (n)composer, ((Integer)changed).intValue());

            case 1:
                return ConnectionItemKt.connectionItemRestart((Connection)this.items, (a_2)this.onClick, (a_2)this.onDismiss, (r_2)this.status, this.index, this.flags, (n)composer, ((Integer)changed).intValue());

            case 2:
                List list = (List)this.items;
                String str = (String)this.onClick;
                l_2 callback = (l_2)this.onDismiss;
                r_2 modifier2 = (r_2)this.status;
                return ClashModeCardKt.clashModeCardRestart(list, str, callback, modifier2, this.index, this.flags, (n)composer, ((Integer)changed).intValue());

            // Reached by variant 3 from the first constructor, and by any value outside 0 to 2
            // passed to the third. Here index is the first argument of the call, not the fifth as
            // in the other cases.
            default:
                return PerAppProxyScreenKt.perAppProxyContentRestart(this.index, (Status)this.status, (List)this.items, (l_2)this.onClick, (l_2)this.onDismiss, this.flags, (n)composer, ((Integer)changed).intValue());
        }
    }
}
