/*
 * Holds a Context plus one more object, and on a one-argument l_2 call forwards to one of two
 * ServiceSettingsScreenKt functions. The constructor used fixes the selector, and so which call
 * and which casts apply.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import i.a_2;
import t4.g_2;
import td.l_2;
import v2.z0_2;

public final class SettingsContextLambda implements l_2 {
    public final int selector;
    public final Context context;
    // A state holder for selector 0, otherwise the text passed to the click handler.
    public final Object target;

    /**
     * Sets selector 0: invoke then expects an i.a_2 argument and passes it to closeDialogOnResult
     * after the context and this z0_2.
     */
    public SettingsContextLambda(Context context, z0_2 composeState) {
        this.selector = 0;
        this.context = context;
        this.target = composeState;
    }

    /**
     * Sets selector 1: openLinkAt receives this g_2 value first, then the context, then the
     * unboxed Integer argument.
     */
    public SettingsContextLambda(g_2 serviceHandle, Context context) {
        this.selector = 1;
        this.target = serviceHandle;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                a_2 importResult = (a_2) obj;
                return ServiceSettingsScreenKt.closeDialogOnResult(this.context, (z0_2) this.target, importResult);
            default:
                int intValue = (Integer) obj;
                return ServiceSettingsScreenKt.openLinkAt((g_2) this.target, this.context, intValue);
        }
    }
}
