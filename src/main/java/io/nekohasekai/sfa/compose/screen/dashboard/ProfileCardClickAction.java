/*
 * Starts one of two profile actions with the stored profile, fe.z_2 scope and Android Context:
 * kind 0 calls launchPrimaryProfileAction and any other kind calls launchSecondaryProfileAction.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import io.nekohasekai.sfa.database.Profile;

public final class ProfileCardClickAction implements td.a_2 {
    public final int kind;
    public final Profile profile;
    public final fe.z_2 scope;
    public final Context context;

    /**
     * The context is held for the object's whole lifetime and handed on at each invoke.
     */
    public ProfileCardClickAction(Profile profile, fe.z_2 scope, Context context, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ProfilesCardKt.launchPrimaryProfileAction(this.profile, this.scope, this.context);
            default:
                return ProfilesCardKt.launchSecondaryProfileAction(this.profile, this.scope, this.context);
        }
    }
}
