/*
 * A one-argument l_2 that casts its argument to String and passes it, after the two stored z0_2
 * values, to AppSettingsScreenKt.keepChoice for selector 0, or to
 * FDroidMirrorScreenKt.editCustomMirror otherwise.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.l_2;
import v2.z0_2;

public final class SettingsStringDispatch implements l_2 {
    public final int selector;
    public final z0_2 first;
    public final z0_2 second;

    public SettingsStringDispatch(z0_2 composeState, z0_2 composeState2, int i) {
        this.selector = i;
        this.first = composeState;
        this.second = composeState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // A null argument passes the cast as null; a non-String throws ClassCastException.
                String str = (String) obj;
                return AppSettingsScreenKt.keepChoice(this.first, this.second, str);
            default:
                String str2 = (String) obj;
                return FDroidMirrorScreenKt.editCustomMirror(this.first, this.second, str2);
        }
    }
}
