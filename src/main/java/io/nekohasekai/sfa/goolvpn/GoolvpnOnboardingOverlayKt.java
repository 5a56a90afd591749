/*
 * Draws the onboarding coach-mark as one column: the title text, the message text, then two a6.n
 * calls. The first gets onNext and a label showing the next string. The second gets onSkip and a
 * label taken from ComposableSingletons. updatePositionState only writes the coordinates it
 * receives into the given holder, so the row's layout has to call it before any position is known.
 */
package io.nekohasekai.sfa.goolvpn;

import io.nekohasekai.sfa.R;

import n2.r1_2;

import q2.a6;
import q2.d9_2;

import r1.ColumnKt;

import v2.n;
import v2.r_2;

/** The onboarding coach-mark: a title and a message over the highlighted row, with next and skip. */
public final class GoolvpnOnboardingOverlayKt {
    private GoolvpnOnboardingOverlayKt() {
    }

    /** Keeps where the highlighted row was laid out (StateValueSetter 5), for the overlay to point at. */
    public static ed.y_2 updatePositionState(v2.z0_2 state, g4.u_2 coordinates) {
        state.setValue(coordinates);
        return ed.y_2.a;
    }

    /**
     * Both a6.n calls pass true in the slot the settings screen's button helper uses for enabled,
     * so next and skip are never disabled here.
     */
    public static ed.y_2 onboardingOverlay(String title, String message, int flags, td.a_2 onNext, td.a_2 onSkip,
            n composer, Integer changed) {
        ColumnKt.Column(null, (scope, c, f) -> {
            r_2 composerImpl = (r_2) c;
            d9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            d9_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    262142);
            a6.n(onNext, null, true, null, null, null, (rowScope, rc, rf) -> {
                d9_2.b(r1_2.I((n) rc, R.string.next), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, (n) rc, 0, 0, 262142);
                return ed.y_2.a;
            }, composerImpl, 0, 0);
            a6.n(onSkip, null, true, null, null, null, ComposableSingletons$GoolvpnOnboardingOverlayKt.INSTANCE
                    .getLambda$1785238439$GOOLVPN_Connect_0_9_2_otherRelease(), composerImpl, 0, 0);
            return ed.y_2.a;
        }, composer, 0);
        return ed.y_2.a;
    }
}
