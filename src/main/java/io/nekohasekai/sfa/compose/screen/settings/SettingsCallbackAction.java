/*
 * Wraps an l_2 callback so that a no-argument invoke passes it to
 * AppSettingsScreenKt.confirmWithTrue or dismissWithFalse, depending on kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.a_2;
import td.l_2;

public final class SettingsCallbackAction implements a_2 {
    public final l_2 callback;
    // Selects which lambda body invoke() runs.
    public final int kind;

    public SettingsCallbackAction(int kind, l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0:
                return AppSettingsScreenKt.confirmWithTrue(callback);
            // Every kind other than 0, not only 1, takes the dismiss path.
            default:
                return AppSettingsScreenKt.dismissWithFalse(callback);
        }
    }
}
