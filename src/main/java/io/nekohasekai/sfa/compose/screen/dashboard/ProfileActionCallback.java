/*
 * Runs one of two profile launcher actions for the stored profile and f.n menu state and returns
 * that call's result; kind 0 picks the primary action and any other kind the secondary one.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

public final class ProfileActionCallback implements td.a_2 {
    public final int kind;
    public final Profile profile;
    public final f.n menuState;

    public ProfileActionCallback(Profile profile, f.n menuState, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ProfilesCardKt.primaryProfileLauncherAction(this.profile, this.menuState);
            default:
                return ProfilesCardKt.secondaryProfileLauncherAction(this.profile, this.menuState);
        }
    }
}
