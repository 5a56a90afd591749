/*
 * Wraps a zero-argument function as two-argument composable content. Indices 0 to 3 render app
 * settings confirm, cancel, clear and close buttons. Any other index renders the Shizuku refresh
 * button on the privilege screen. Each target receives the stored function, which it presumably
 * invokes on click.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.a_2;

import td.p_2;

import v2.n;

public final class TextSettingsLambda implements p_2 {
    /**
     * Passed unchanged to whichever button the index picks; invoke neither calls nor checks it.
     */
    public final a_2 function;
    public final int index;

    public TextSettingsLambda(int i, a_2 noArgFunction) {
        this.index = i;
        this.function = noArgFunction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                return AppSettingsScreenKt.confirmButton(this.function, (n) composer, ((Integer) changed).intValue());
            case 1:
                return AppSettingsScreenKt.cancelButton(this.function, (n) composer, ((Integer) changed).intValue());
            case 2:
                return AppSettingsScreenKt.clearButton(this.function, (n) composer, ((Integer) changed).intValue());
            case 3:
                return AppSettingsScreenKt.closeButton(this.function, (n) composer, ((Integer) changed).intValue());
            // Reached by index 4 and by any value outside 0 to 3.
            default:
                return PrivilegeSettingsScreenKt.shizukuRefreshButton(this.function, (n) composer, ((Integer) changed).intValue());
        }
    }
}
