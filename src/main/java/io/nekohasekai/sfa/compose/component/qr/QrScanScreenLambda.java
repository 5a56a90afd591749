/*
 * Stores the arguments for one of five composable content calls in five Object fields, then
 * forwards them when invoked with a scope, a composer and a change mask. Each constructor places
 * its arguments in the fields its variant expects, and invoke reads them back in that layout.
 * invoke casts the scope argument to r1.x, b0_2 or t1.b_2, depending on the content function it
 * feeds. Variants 0, 1 and 3 come from dedicated constructors. The last constructor takes variant
 * from the caller and serves icon selection for 2 and app selection for any other value.
 */
package io.nekohasekai.sfa.compose.component.qr;

import android.content.Context;

import androidx.lifecycle.x;

import ed.d_2;

import fe.z_2;

import i1.b0_2;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnUpdatesScreenKt;

import o3.k_2;
import o3.v_2;

import td.a_2;
import td.l_2;
import td.q_2;

import v2.n;
import v2.t2_2;
import v2.z0_2;

public final class QrScanScreenLambda implements q_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public QrScanScreenLambda(z_2 coroutineScope, Context context, z0_2 composeState, z0_2 composeState2, z0_2 composeState3) {
        this.variant = 3;
        this.first = coroutineScope;
        this.second = context;
        this.third = composeState;
        this.fourth = composeState2;
        this.fifth = composeState3;
    }

    /**
     * composeState2 goes to fifth and composeState3 goes to fourth, matching case 0, which passes
     * fifth before fourth to sheetContent.
     */
    public QrScanScreenLambda(z0_2 composeState, QRScanViewModel qRScanViewModel, x lifecycleOwner, z0_2 composeState2, z0_2 composeState3) {
        this.variant = 0;
        this.third = composeState;
        this.first = qRScanViewModel;
        this.second = lifecycleOwner;
        this.fifth = composeState2;
        this.fourth = composeState3;
    }

    /**
     * Variant 1 puts the focus manager in third and the coroutine scope in fourth, not first and
     * second.
     */
    public QrScanScreenLambda(v_2 focusManager, z_2 coroutineScope, k_2 overrideState, EditProfileContentViewModel editProfileContentViewModel, z0_2 composeState) {
        this.variant = 1;
        this.third = focusManager;
        this.fourth = coroutineScope;
        this.first = overrideState;
        this.second = editProfileContentViewModel;
        this.fifth = composeState;
    }

    /**
     * The no-argument function lands in fifth and the two states take third and fourth. As a
     * result, the app-selection call receives the fields in the order first, second, fifth, third,
     * fourth.
     */
    public QrScanScreenLambda(Object first, d_2 second, a_2 noArgFunction, z0_2 composeState, z0_2 composeState2, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fifth = noArgFunction;
        this.third = composeState;
        this.fourth = composeState2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {


        switch (this.variant) {
            case 0:
                // The t2_2 cast on fifth succeeds only if the composeState2 given to the variant 0
                // constructor is also a t2_2.
                return QRScanSheetKt.sheetContent((z0_2)this.third, (QRScanViewModel)this.first, (x)this.second, (t2_2)this.fifth, (z0_2)this.fourth, (r1.x)scope, (n)composer, ((Integer)changed).intValue());

            case 1:
                return EditProfileContentScreenKt.editProfileContent((v_2)this.third, (z_2)this.fourth, (k_2)this.first, (EditProfileContentViewModel)this.second, (t2_2)this.fifth, (b0_2)scope, (n)composer, ((Integer)changed).intValue());

            case 2:
                String str = (String)this.first;
                l_2 callback = (l_2)this.second;
                a_2 noArgFunction = (a_2)this.fifth;
                return IconSelectionScreenKt.iconSelectionContent(str, callback, noArgFunction, (z0_2)this.third, (z0_2)this.fourth, (b0_2)scope, (n)composer, ((Integer)changed).intValue());

            case 3:
                z_2 coroutineScope = (z_2)this.first;
                Context context = (Context)this.second;
                return GoolvpnUpdatesScreenKt.updatesContent(coroutineScope, context, (z0_2)this.third, (z0_2)this.fourth, (z0_2)this.fifth, (t1.b_2)scope, (n)composer, ((Integer)changed).intValue());

            // Reached for any variant outside 0 to 3, so a caller of the last constructor that
            // passes, say, 5 still gets app selection.
            default:
                return AppSelectionComponentsKt.appSelectionContent((a_2)this.first, (a_2)this.second, (a_2)this.fifth, (z0_2)this.third, (z0_2)this.fourth, (r1.x)scope, (n)composer, ((Integer)changed).intValue());
        }
    }
}
