/*
 * Captures a Context, three z0_2 values and a flag, and on invoke() runs one of three bodies
 * chosen by kind. Kind 0 calls PerAppProxyScreenKt.scanApps, kind 1 calls rescanApps with the same
 * arguments, and kind 2 builds a new d7_2. Each kind has its own constructor, told apart by
 * parameter order and types, so the kind is never passed in directly.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import android.content.Context;

import q2.d7_2;
import q2.e7_2;

import td.a_2;
import td.l_2;

import v2.z0_2;

public final class PerAppProxyProvider implements a_2 {
    // Selects which lambda body invoke() runs.
    public final int kind;

    /**
     * Typed Object because kinds 0 and 1 store a Context here while kind 2 stores an a_2; the same
     * split applies to label, hint and value.
     */
    public final Object context;
    public final Object label;
    public final Object hint;
    public final Object value;
    public final boolean isEnabled;

    public PerAppProxyProvider(
            Context context,
            z0_2 label,
            z0_2 hint,
            z0_2 value,
            boolean isEnabled) {
        this.kind = 0;
        this.context = context;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // This branch is listed first, but only kind 2 reaches it, because the constructors
            // only ever set 0, 1 or 2. It casts the slots back to the kind 2 constructor's
            // parameter types.
            default: {
                return new d7_2(
                        this.isEnabled,
                        (a_2) this.context,
                        (a_2) this.label,
                        (e7_2) this.hint,
                        (l_2) this.value);
            }
            case 1: {
                z0_2 composeState = (z0_2) this.label;
                z0_2 composeState2 = (z0_2) this.hint;
                z0_2 composeState3 = (z0_2) this.value;
                // Takes its arguments in the same order as the kind 0 call below; only the target
                // method differs.
                return PerAppProxyScreenKt.rescanApps(
                        (Context) this.context, composeState, composeState2, composeState3, this.isEnabled);
            }
            case 0: {
                return PerAppProxyScreenKt.scanApps(
                        (Context) this.context,
                        (z0_2) this.label,
                        (z0_2) this.hint,
                        (z0_2) this.value,
                        this.isEnabled);
            }
        }
    }

    public PerAppProxyProvider(
            z0_2 label,
            z0_2 hint,
            z0_2 value,
            boolean isEnabled,
            Context context) {
        // Kind 1 stores the same types as kind 0 but is reached through a constructor with a
        // different argument order, and routes to rescanApps.
        this.kind = 1;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.isEnabled = isEnabled;
        this.context = context;
    }

    /**
     * Kind 2: the arguments are later passed to the d7_2 constructor in this same order.
     */
    public PerAppProxyProvider(
            boolean isEnabled,
            a_2 context,
            a_2 label,
            e7_2 hint,
            l_2 value) {
        this.kind = 2;
        this.isEnabled = isEnabled;
        this.context = context;
        this.label = label;
        this.hint = hint;
        this.value = value;
    }

}
