/*
 * Routes a three-argument function call to one of twenty-five bodies by a fixed index. Cases 0 to
 * 19 cast the arguments to the expected types and forward them to label and content functions
 * across several screen classes. Cases 20 to 23 and the default do their work inline: case 20
 * calls r1.o_2.a only when a bit-mask test allows, cases 21 to 23 size their result from what e
 * returns for the second argument, and the default builds a result on a j3.r_2 receiver using an
 * object kept across calls.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import ed.Unit;

import g4.g1_2;
import g4.p0_2;
import g4.s0_2;

import i1.b0_2;

import io.nekohasekai.sfa.goolvpn.ComposableSingletons$GoolvpnDashboardScreenKt;
import io.nekohasekai.sfa.goolvpn.ComposableSingletons$GoolvpnDevicesScreenKt;
import io.nekohasekai.sfa.goolvpn.ComposableSingletons$GoolvpnOnboardingOverlayKt;
import io.nekohasekai.sfa.goolvpn.ComposableSingletons$GoolvpnSettingsScreenKt;
import io.nekohasekai.sfa.goolvpn.ComposableSingletons$GoolvpnUpdatesScreenKt;

import j1.y1_2;

import j3.o_2;

import app.coroutine.b2_2;
import app.coroutine.c2_2;

import n3.f_2;

import q3.z_2;

import r1.k1_2;
import r1.n1_2;
import r1.x;

import td.Function1;
import td.Function3;

import v2.Composer;
import v2.ComposerImpl;

public final class ScreenComposableDispatcher implements Function3 {
    /**
     * Fixed at construction; 0 to 23 select the listed cases and any other value runs the default
     * branch.
     */
    public final int index;

    public ScreenComposableDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object i, Object i2, Object p) {
        // Each cast happens inside its own case, so a wrong argument type throws
        // ClassCastException only when that index is invoked.
        switch (index) {
            case 0:
                return ComposableSingletons$PerAppProxyScreenKt.loadingIndicator((b0_2) i, (Composer) i2, (Integer) p);
            case 1:
                return ComposableSingletons$PerAppProxyScreenKt.cancelButtonLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 2:
                return ComposableSingletons$PerAppProxyScreenKt.okButtonLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 3:
                return ComposableSingletons$PerAppProxyScreenKt.dismissButtonLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 4:
                return ComposableSingletons$PerAppProxyScreenKt.clearButtonLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 5:
                return ComposableSingletons$GoolvpnDashboardScreenKt.getCodeLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 6:
                return ComposableSingletons$GoolvpnDevicesScreenKt.loadingIndicator((t1.b_2) i, (Composer) i2, (Integer) p);
            case 7:
                return ComposableSingletons$GoolvpnDevicesScreenKt.revokeLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 8:
                return ComposableSingletons$GoolvpnDevicesScreenKt.revokeConfirmLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 9:
                return ComposableSingletons$GoolvpnDevicesScreenKt.cancelLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 10:
                return ComposableSingletons$GoolvpnOnboardingOverlayKt.skipLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 11:
                return ComposableSingletons$GoolvpnSettingsScreenKt.deactivateLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 12:
                return ComposableSingletons$GoolvpnSettingsScreenKt.deactivateCancelLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 13:
                return ComposableSingletons$GoolvpnSettingsScreenKt.copyDiagnosticsLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 14:
                return ComposableSingletons$GoolvpnSettingsScreenKt.sendSupportLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 15:
                return ComposableSingletons$GoolvpnSettingsScreenKt.diagnosticsCancelLabel((k1_2) i, (Composer) i2, (Integer) p);
            case 16:
                return ComposableSingletons$GoolvpnSettingsScreenKt.animatedContent((t1.b_2) i, (Composer) i2, (Integer) p);
            case 17:
                return ComposableSingletons$GoolvpnUpdatesScreenKt.installedInfoContent((x) i, (Composer) i2, (Integer) p);
            case 18:
                return ComposableSingletons$GoolvpnUpdatesScreenKt.installedCard((t1.b_2) i, (Composer) i2, (Integer) p);
            case 19:
                return ComposableSingletons$GoolvpnUpdatesScreenKt.downloadFailedText((t1.b_2) i, (Composer) i2, (Integer) p);
            case 20:
                m1.c_2 item = (m1.c_2) i;
                Composer composer = (Composer) i2;
                // Unboxing here makes a null third argument throw NullPointerException in this
                // case, unlike the forwarding cases above.
                int intValue = (Integer) p;
                // When bits 1 and 2 are both clear, the result of f on item fills them: 4 if f
                // returns true, else 2, so a starting value of 0 with true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(item) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and dirty is false only when the masked value is
                // exactly 18. A value of 4 masks to 0, so dirty is true; 18 masks to 18, so dirty
                // is false.
                boolean dirty = (intValue & 0x13) != 18;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When O returns true the body below runs; otherwise only R is called.
                if (composerImpl.O(skipFlag, dirty)) {
                    // item.c is the only per-item value used here; the numeric arguments 0.0f, 1
                    // and 1.0f are fixed.
                    r1.o_2.a(l1.o_2.f(n1_2.e(n1_2.d(r1.c_2.u(o_2.a, 0.0f, m1.e_2.l, 1), 1.0f), m1.e_2.k), item.c,
                            z_2.b), composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            case 21:
                s0_2 scope = (s0_2) i;
                // The second argument is called with field a of the third, and the returned g1_2
                // supplies both reported dimensions unchanged.
                g1_2 placeable = ((p0_2) i2).e(((f5.a_2) p).a);
                int width = placeable.X;
                int height = placeable.Y;
                y1_2 firstBlock = new y1_2(25);
                j2.o_2 secondBlock = new j2.o_2(placeable, 2);
                // Width and height go to j0 exactly as read from X and Y, so this case subtracts
                // no inset, unlike cases 22 and 23.
                return scope.j0(width, height, fd.u_2.X, firstBlock, secondBlock);
            case 22:
                // Measures with twice the inset taken off the width.
                s0_2 horizontalScope = (s0_2) i;
                p0_2 horizontalMeasurable = (p0_2) i2;
                f5.a_2 horizontalConstraints = (f5.a_2) p;
                // The inset is converted once through G and then doubled; an inset of 8 gives a
                // total of 16.
                int horizontalInset = horizontalScope.G(s2.b_2.a);
                long horizontalValue = horizontalConstraints.a;
                int horizontalTotal = horizontalInset * 2;
                // The doubled inset goes in the first slot of f5.b_2.i and 0 in the second; case
                // 23 swaps them.
                g1_2 horizontalPlaceable = horizontalMeasurable.e(f5.b_2.i(horizontalTotal, 0, horizontalValue));
                int horizontalHeight = horizontalPlaceable.Y;
                // The reported width is X minus the doubled inset: a placeable 200 wide with an
                // inset of 8 reports 184, while the height passes through.
                int horizontalWidth = horizontalPlaceable.X - horizontalTotal;
                s2.a_2 horizontalPlacement = new s2.a_2(horizontalInset, 1, horizontalPlaceable);
                return horizontalScope.M(horizontalWidth, horizontalHeight, fd.u_2.X, horizontalPlacement);
            case 23:
                // Measures with twice the inset taken off the height.
                s0_2 verticalScope = (s0_2) i;
                p0_2 verticalMeasurable = (p0_2) i2;
                f5.a_2 verticalConstraints = (f5.a_2) p;
                int verticalInset = verticalScope.G(s2.b_2.b);
                long verticalValue = verticalConstraints.a;
                int verticalTotal = verticalInset * 2;
                g1_2 verticalPlaceable = verticalMeasurable.e(f5.b_2.i(0, verticalTotal, verticalValue));
                // Here the height loses the doubled inset: a Y of 120 with an inset of 10 reports
                // 100, while the width is unchanged.
                int verticalHeight = verticalPlaceable.Y - verticalTotal;
                int verticalWidth = verticalPlaceable.X;
                s2.a_2 verticalPlacement = new s2.a_2(verticalInset, 0, verticalPlaceable);
                return verticalScope.M(verticalWidth, verticalHeight, fd.u_2.X, verticalPlacement);
            default:
                j3.r_2 receiver = (j3.r_2) i;
                Composer currentComposer = (Composer) i2;
                ((Integer) p).getClass();
                ComposerImpl currentComposerImpl = (ComposerImpl) currentComposer;
                currentComposerImpl.X(-2126899193);
                long value = ((b2_2) currentComposerImpl.j(c2_2.a)).a;
                boolean changed = currentComposerImpl.e(value);
                Object remembered = currentComposerImpl.L();
                // A new v2.d_2 is made and stored through g0 only when e reports a change for
                // value or L returns v2.m_2.a. Otherwise the object stored by an earlier call is
                // reused, so an unchanged value yields the same block.
                if (changed || remembered == v2.m_2.a) {
                    remembered = new v2.d_2(2, value);
                    currentComposerImpl.g0(remembered);
                }
                Function1 block = (Function1) remembered;
                j3.r_2 result = receiver.i(f_2.e(o_2.a, block));
                // X at the start of this case is paired with p(false) here, before the result is
                // returned.
                currentComposerImpl.p(false);
                return result;
        }
    }
}
