/*
 * Serves eleven two-argument content callbacks from MainActivity, PerAppProxyScreenKt and
 * ProfileOverrideScreenKt, each depending on one captured boolean. invoke picks the target by kind
 * and passes the flag first, then p0 cast to n and p1 cast to Integer, returning the target's
 * result unchanged.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;

import td.p_2;
import v2.n;

public final class BoolScreenContent implements p_2 {
    public final int kind;
    /**
     * Fixed at construction, so every call on one instance hands the same value to the same
     * target.
     */
    public final boolean flag;

    public BoolScreenContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return MainActivity.flagContent(flag, (n) p0, (Integer) p1);
            case 1:
                return PerAppProxyScreenKt.proxyModeIcon(flag, (n) p0, (Integer) p1);
            case 2:
                return PerAppProxyScreenKt.proxyModeLabel(flag, (n) p0, (Integer) p1);
            case 3:
                return PerAppProxyScreenKt.selectionIcon(flag, (n) p0, (Integer) p1);
            case 4:
                return PerAppProxyScreenKt.selectionLabel(flag, (n) p0, (Integer) p1);
            case 5:
                return ProfileOverrideScreenKt.overrideTitle(flag, (n) p0, (Integer) p1);
            case 6:
                return ProfileOverrideScreenKt.overrideSubtitle(flag, (n) p0, (Integer) p1);
            case 7:
                return ProfileOverrideScreenKt.overrideIcon(flag, (n) p0, (Integer) p1);
            case 8:
                return ProfileOverrideScreenKt.overrideLabel(flag, (n) p0, (Integer) p1);
            case 9:
                return ProfileOverrideScreenKt.overrideValue(flag, (n) p0, (Integer) p1);
            // Kind 10 and every value outside 0 to 9, negative ones included, end here.
            default:
                return ProfileOverrideScreenKt.overrideHint(flag, (n) p0, (Integer) p1);
        }
    }
}
