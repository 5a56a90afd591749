/*
 * Carries two booleans into one of three two-argument content functions, passing flagA then flagB
 * ahead of p0 cast to n and p1 cast to Integer.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt;

import td.p_2;
import v2.n;

public final class FlagSettingsContentLambda implements p_2 {
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;

    public FlagSettingsContentLambda(int kind, boolean flagA, boolean flagB) {
        this.kind = kind;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return MainActivity.twoFlagContent(flagA, flagB, (n) p0, (Integer) p1);
            case 1:
                return ProfileOverrideScreenKt.overrideTwoFlagContent(flagA, flagB, (n) p0, (Integer) p1);
            // Kind 2 and every value other than 0 or 1 reach SettingsScreenKt.settingsFlagContent.
            default:
                return SettingsScreenKt.settingsFlagContent(flagA, flagB, (n) p0, (Integer) p1);
        }
    }
}
