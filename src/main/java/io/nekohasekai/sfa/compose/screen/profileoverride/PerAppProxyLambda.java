/*
 * Bundles the captured values of three different composable-style bodies into one class. On
 * invoke(composer, changed) it casts the stored Objects back to the types the chosen body needs
 * and forwards them. Kind 0 is built by the six-argument constructor and hands everything to
 * PerAppProxyScreenKt.itemContent. The seven-argument constructor takes the kind explicitly: kind
 * 1 calls v1_2.a and any other value except 0 calls f3_2.a. The field names only fit the kind 0
 * use, so each slot holds a different type per kind, and the constructor arguments must match the
 * kind or the casts in invoke() throw ClassCastException.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import io.nekohasekai.sfa.constant.Status;

import j1.p1_2;
import j1.s1_2;
import j1.v1_2;
import j1.y_2;

import java.util.List;

import q2.f3_2;
import q2.i4_2;
import q2.t9;
import q2.u0_2;
import q2.v6_2;

import td.l_2;
import td.p_2;

import v2.n;
import v2.s_2;
import v2.z0_2;

public final class PerAppProxyLambda implements p_2 {
    // Selects which lambda body invoke() runs.
    public final int kind;

    /**
     * Held as Object because the type stored here depends on the kind: Status for kind 0, s1_2 for
     * kind 1 and u0_2 for the rest.
     */
    public final Object status;
    public final Object onSave;
    public final Object viewState;
    public final Object profiles;
    public final Object onSelect;
    /**
     * Kind 0 passes this unchanged as the first argument of itemContent, while the other kinds OR
     * in bit 0 and run the result through s_2.I before the call.
     */
    public final int changedFlags;

    /**
     * Watch the parameter order: onSelect comes before viewState and profiles, unlike the other
     * constructor, which ends with onSelect.
     */
    public PerAppProxyLambda(
            Object status,
            Object onSave,
            Object onSelect,
            Object viewState,
            Object profiles,
            int changedFlags,
            int kind) {
        this.kind = kind;
        this.status = status;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.viewState = viewState;
        this.profiles = profiles;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always yields kind 0, and its parameter types are the ones the kind 0
     * branch casts back to.
     */
    public PerAppProxyLambda(
            int changedFlags,
            Status status,
            l_2 onSave,
            z0_2 viewState,
            List profiles,
            l_2 onSelect) {
        this.kind = 0;
        this.changedFlags = changedFlags;
        this.status = status;
        this.onSave = onSave;
        this.viewState = viewState;
        this.profiles = profiles;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Status status = (Status) this.status;
                l_2 onSave = (l_2) this.onSave;
                z0_2 state = (z0_2) this.viewState;
                List list = (List) this.profiles;
                l_2 callback = (l_2) this.onSelect;
                n composerImpl = (n) composer;
                Integer changedValue = (Integer) changed;
                return PerAppProxyScreenKt.itemContent(
                        this.changedFlags,
                        status,
                        onSave,
                        state,
                        list,
                        callback,
                        composerImpl,
                        changedValue);
            }
            case 1: {
                // Kind 1 casts only status, onSave and profiles; onSelect and viewState go to
                // v1_2.a as plain Objects.
                s1_2 scaffoldState = (s1_2) this.status;
                p1_2 uiState = (p1_2) this.onSave;
                y_2 itemList = (y_2) this.profiles;
                n composerImpl = (n) composer;
                Integer changedValue = (Integer) changed;
                // getClass() on the boxed value throws NullPointerException when changed is null,
                // so a null is rejected before v1_2.a runs; the value itself is not used.
                changedValue.getClass();
                // The flags come from the stored changedFlags with bit 0 set, not from changed;
                // for example, changedFlags 6 becomes 6 | 1 = 7 before s_2.I is applied.
                int flags = s_2.I(this.changedFlags | 1);
                v1_2.a(
                        scaffoldState,
                        uiState,
                        this.onSelect,
                        this.viewState,
                        itemList,
                        composerImpl,
                        flags);
                // The result of v1_2.a is not returned; the fixed ed.y_2.a value is returned
                // instead.
                return ed.y_2.a;
            }
            // Reached by every kind other than 0 and 1, negatives included, so any unexpected kind
            // runs f3_2.a.
            default: {
                u0_2 header = (u0_2) this.status;
                i4_2 state = (i4_2) this.onSave;
                v6_2 action = (v6_2) this.onSelect;
                t9 options = (t9) this.viewState;
                p_2 build = (p_2) this.profiles;
                n composerImpl = (n) composer;
                Integer changedValue = (Integer) changed;
                changedValue.getClass();
                f3_2.a(
                        header,
                        state,
                        action,
                        options,
                        build,
                        composerImpl,
                        s_2.I(this.changedFlags | 1));
                return ed.y_2.a;
            }
        }
    }

}
