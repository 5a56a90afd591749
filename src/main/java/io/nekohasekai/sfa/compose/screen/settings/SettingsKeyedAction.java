/*
 * Binds an l_2 callback and a String key. When invoked with no arguments, it passes both to one of
 * eight AppSettingsScreenKt.selectOption functions chosen by kind and returns that function's
 * result.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.a_2;
import td.l_2;

public final class SettingsKeyedAction implements a_2 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final l_2 callback;
    public final java.lang.String key;

    /**
     * Kinds 0 to 6 each select their own function, while 7 and any other value, negatives
     * included, go to selectOption7. The key reference is stored as given, null included.
     */
    public SettingsKeyedAction(l_2 callback, java.lang.String key, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0:
                return AppSettingsScreenKt.selectOption(callback, key);
            case 1:
                return AppSettingsScreenKt.selectOption1(callback, key);
            case 2:
                return AppSettingsScreenKt.selectOption2(callback, key);
            case 3:
                return AppSettingsScreenKt.selectOption3(callback, key);
            case 4:
                return AppSettingsScreenKt.selectOption4(callback, key);
            case 5:
                return AppSettingsScreenKt.selectOption5(callback, key);
            case 6:
                return AppSettingsScreenKt.selectOption6(callback, key);
            default:
                return AppSettingsScreenKt.selectOption7(callback, key);
        }
    }
}
