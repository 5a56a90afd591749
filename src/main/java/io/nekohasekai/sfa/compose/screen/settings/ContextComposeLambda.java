/*
 * Keeps an object, a z0_2 and a selector. On a two-argument p_2 call it forwards them with the
 * v2.n argument and the Integer to AppSettingsScreenKt.systemSettingsButton for selector 0, or to
 * PrivilegeSettingsScreenKt.exportListButton otherwise.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import td.p_2;
import v2.z0_2;

public final class ContextComposeLambda implements p_2 {
    public final int selector;
    // A context for selector 0, otherwise the launcher handed to the privilege screen.
    public final Object context;
    public final z0_2 state;

    /**
     * The object is only cast when invoke runs. A value that does not suit the selector (a Context
     * for 0, an f.n otherwise) fails with ClassCastException at that point, not here.
     */
    public ContextComposeLambda(Object obj, z0_2 composeState, int i) {
        this.selector = i;
        this.context = obj;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Context context = (Context) this.context;
                v2.n composer = (v2.n) obj;
                return AppSettingsScreenKt.systemSettingsButton(context, this.state, composer, (Integer) obj2);
            default:
                f.n x = (f.n) this.context;
                v2.n composer2 = (v2.n) obj;
                return PrivilegeSettingsScreenKt.exportListButton(x, this.state, composer2, (Integer) obj2);
        }
    }
}
