/*
 * Every call casts its first argument to n and unboxes its second from Integer, then forwards both
 * unchanged to the static builder that index selects and returns whatever that builder returns.
 * The index is fixed at construction, so one instance always calls the same builder.
 */
package io.nekohasekai.sfa.goolvpn;

import td.p_2;

import v2.n;

/**
 * One class stands in for the composer-only lambdas of the Goolvpn holders; the index picks the
 * holder entry, in the order the holders build them (0-2 dashboard, 3-6 devices, 7-15 settings,
 * 16-17 updates). An index outside 0 to 17 has no body and throws.
 */
public final class GoolvpnLambda implements p_2 {
    /**
     * Set once by the constructor and never changed; it is the only thing that tells instances
     * apart.
     */
    public final int index;

    public GoolvpnLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n composer = (n) obj;
        // A second argument that is not an Integer throws ClassCastException, and a null one
        // throws NullPointerException, before any builder runs.
        int intValue = ((Integer) obj2).intValue();
        // Each case maps to one holder's method: index 7 calls the settings title builder, while
        // 4, 13 and 17 each call a different holder's backIcon.
        switch (index) {
            case 0:
                return ComposableSingletons$GoolvpnDashboardScreenKt.settingsIcon(composer, intValue);
            case 1:
                return ComposableSingletons$GoolvpnDashboardScreenKt.emptyContent(composer, intValue);
            case 2:
                return ComposableSingletons$GoolvpnDashboardScreenKt.activationCodeLabel(composer, intValue);
            case 3:
                return ComposableSingletons$GoolvpnDevicesScreenKt.devicesTitle(composer, intValue);
            case 4:
                return ComposableSingletons$GoolvpnDevicesScreenKt.backIcon(composer, intValue);
            case 5:
                return ComposableSingletons$GoolvpnDevicesScreenKt.refreshLabel(composer, intValue);
            case 6:
                return ComposableSingletons$GoolvpnDevicesScreenKt.revokeTitle(composer, intValue);
            case 7:
                return ComposableSingletons$GoolvpnSettingsScreenKt.settingsTitle(composer, intValue);
            case 8:
                return ComposableSingletons$GoolvpnSettingsScreenKt.deactivateConfirmTitle(composer, intValue);
            case 9:
                return ComposableSingletons$GoolvpnSettingsScreenKt.deactivateConfirmText(composer, intValue);
            case 10:
                return ComposableSingletons$GoolvpnSettingsScreenKt.diagnosticsTitle(composer, intValue);
            case 11:
                return ComposableSingletons$GoolvpnSettingsScreenKt.sendConfirmTitle(composer, intValue);
            case 12:
                return ComposableSingletons$GoolvpnSettingsScreenKt.sendConfirmText(composer, intValue);
            case 13:
                return ComposableSingletons$GoolvpnSettingsScreenKt.backIcon(composer, intValue);
            case 14:
                return ComposableSingletons$GoolvpnSettingsScreenKt.smartBypassTitle(composer, intValue);
            case 15:
                return ComposableSingletons$GoolvpnSettingsScreenKt.smartBypassIcon(composer, intValue);
            case 16:
                return ComposableSingletons$GoolvpnUpdatesScreenKt.updatesTitle(composer, intValue);
            case 17:
                return ComposableSingletons$GoolvpnUpdatesScreenKt.backIcon(composer, intValue);
            default:
                // The constructor does not check the index, so an out-of-range one fails only on
                // the first invoke, with the index in the message.
                throw new IllegalStateException("no Goolvpn lambda " + index);
        }
    }
}
