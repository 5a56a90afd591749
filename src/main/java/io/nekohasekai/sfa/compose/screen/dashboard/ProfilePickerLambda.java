/*
 * Wraps one state holder as a two-argument render callback. invoke casts its arguments to the
 * composer and an Integer. Variant 0 then draws the profile picker sheet content and any other
 * variant the profiles card content, each given the same state.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

public final class ProfilePickerLambda implements td.p_2 {
    public final int variant;
    public final v2.z0_2 state;

    public ProfilePickerLambda(v2.z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentVariant = this.variant;
        v2.n composer = (v2.n) p1;
        int intValue = (Integer) p2;
        switch (currentVariant) {
            case 0:
                return ProfilePickerSheetKt.recomposePickerContent(this.state, composer, intValue);
            default:
                return ProfilesCardKt.recomposeProfilesContent(this.state, composer, intValue);
        }
    }
}
