/*
 * Forwards a three-argument q_2 call to one of four functions, passing the stored object first and
 * then the call's arguments. Selectors 0 to 2 cast the object to z0_2 and the first argument to
 * k1_2. Any other selector casts them to Context and r1.x for SettingsScreenKt.installedVersion.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import r1.k1_2;
import td.q_2;
import v2.z0_2;

public final class SettingsComposeTriple implements q_2 {
    public final int selector;
    // A state holder, or a context for the last selector.
    public final Object state;

    /**
     * Nothing checks here that the object suits the selector; a mismatch fails with
     * ClassCastException when invoke runs.
     */
    public SettingsComposeTriple(int i, Object obj) {
        this.selector = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                return AppSettingsScreenKt.valueText((z0_2) this.state, (k1_2) obj, (v2.n) obj2, (Integer) obj3);
            case 1:
                return FDroidMirrorScreenKt.customMirrorError((z0_2) this.state, (k1_2) obj, (v2.n) obj2, (Integer) obj3);
            case 2:
                return PrivilegeSettingsScreenKt.shizukuAvailabilityText((z0_2) this.state, (k1_2) obj, (v2.n) obj2, (Integer) obj3);
            default:
                return SettingsScreenKt.installedVersion((Context) this.state, (r1.x) obj, (v2.n) obj2, (Integer) obj3);
        }
    }
}
