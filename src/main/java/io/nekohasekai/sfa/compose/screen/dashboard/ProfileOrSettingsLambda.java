/*
 * Wraps a one-argument callback for two kinds of input. Variant 0 expects a Float and passes the
 * callback with that value to DashboardSettingsBottomSheetKt.onFloatValueChange. Any other variant
 * expects a Profile and calls ProfilesCardKt.onProfileClick with the profile first.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

public final class ProfileOrSettingsLambda implements td.l_2 {
    public final int variant;
    public final td.l_2 callback;

    public ProfileOrSettingsLambda(int variant, td.l_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                float floatValue = (Float) p1;
                return DashboardSettingsBottomSheetKt.onFloatValueChange(this.callback, floatValue);
            default:
                return ProfilesCardKt.onProfileClick((Profile) p1, this.callback);
        }
    }
}
