/*
 * Puts one of two static d(File) predicates from nested CoreSettingsScreenKt classes behind the
 * one-argument l_2 interface, chosen by the selector (0 or any other value).
 */
package io.nekohasekai.sfa.compose.screen.settings;

import java.io.File;

import td.l_2;

public final class CoreSettingsFileFilter implements l_2 {
    public final int selector;

    public CoreSettingsFileFilter(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean d;
        switch (this.selector) {
            case 0:
                d = CoreSettingsScreenKt$CoreSettingsScreen$2$1$1.d((File) obj);
                break;
            default:
                d = CoreSettingsScreenKt$CoreSettingsScreen$3$3$2$1$1.d((File) obj);
                break;
        }
        // The primitive boolean is autoboxed to fit the Object return type.
        return d;
    }
}
