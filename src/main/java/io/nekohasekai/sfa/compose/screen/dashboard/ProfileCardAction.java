/*
 * Binds a profile to a td.l_2 callback. When invoked, it passes both to the primary profile
 * callback for kind 0 or to the secondary one for every other kind.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

public final class ProfileCardAction implements td.a_2 {
    public final int kind;
    public final Profile profile;
    public final td.l_2 callback;

    public ProfileCardAction(Profile profile, td.l_2 callback, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ProfilesCardKt.primaryProfileCallback(this.profile, this.callback);
            default:
                return ProfilesCardKt.secondaryProfileCallback(this.profile, this.callback);
        }
    }
}
