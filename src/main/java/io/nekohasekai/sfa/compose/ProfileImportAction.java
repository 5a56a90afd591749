/*
 * Packs either a profile-import request or seven filter state holders behind a no-argument
 * invoke(). The first constructor sets selector 0, and invoke() then calls
 * MainActivity.importProfileAction with the activity, scope, handler, Uri, navigation controller
 * and two states. The second constructor sets selector 1, and invoke() then calls
 * PerAppProxyScreenKt.applyFilterStates with all seven states. The Object-typed slots let both
 * layouts share the same storage.
 */
package io.nekohasekai.sfa.compose;

import android.net.Uri;

import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;

import v2.z0_2;

public final class ProfileImportAction implements td.a_2 {
    // Picks the branch of invoke() to run.
    public final int selector;
    public final Object activity;
    public final Object scope;
    public final Object handler;
    public final Object uri;
    public final Object options;
    public final z0_2 first;
    public final z0_2 second;

    public ProfileImportAction(MainActivity mainActivity, fe.z_2 coroutineScope, ProfileImportHandler profileImportHandler, Uri uri, d7.c0_2 navigationController, z0_2 composeState, z0_2 composeState2) {
        this.selector = 0;
        this.activity = mainActivity;
        this.scope = coroutineScope;
        this.handler = profileImportHandler;
        this.uri = uri;
        this.options = navigationController;
        this.first = composeState;
        this.second = composeState2;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return MainActivity.importProfileAction((MainActivity) this.activity, (fe.z_2) this.scope, (ProfileImportHandler) this.handler, (Uri) this.uri, (d7.c0_2) this.options, this.first, this.second);
            default:
                // These casts succeed only for instances built by the second constructor, which
                // puts z0_2 values in every Object slot.
                z0_2 composeState = (z0_2) this.activity;
                z0_2 composeState2 = (z0_2) this.scope;
                z0_2 composeState3 = (z0_2) this.handler;
                z0_2 composeState4 = (z0_2) this.uri;
                z0_2 composeState5 = (z0_2) this.options;
                return PerAppProxyScreenKt.applyFilterStates(this.first, this.second, composeState, composeState2, composeState3, composeState4, composeState5);
        }
    }

    /**
     * The first two states go to first and second and the remaining five to the Object slots in
     * order. applyFilterStates therefore gets them back in the original parameter order, one
     * through seven.
     */
    public ProfileImportAction(z0_2 composeState, z0_2 composeState2, z0_2 composeState3, z0_2 composeState4, z0_2 composeState5, z0_2 composeState6, z0_2 composeState7) {
        this.selector = 1;
        this.activity = composeState3;
        this.scope = composeState4;
        this.handler = composeState5;
        this.uri = composeState6;
        this.options = composeState7;
        this.first = composeState;
        this.second = composeState2;
    }
}
