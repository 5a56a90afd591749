/*
 * Captures everything the profiles card needs and, each time it is invoked, passes it to
 * profilesCardContent together with the incoming composer and flags.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;

public final class ProfilesCardInvoker implements td.p_2 {
    public final fe.z_2 scope;
    public final v2.z0_2 profilesState;
    public final v2.z0_2 selectedIdsState;
    public final v2.z0_2 groupsState;
    public final v2.z0_2 dialogState;
    public final ProfileImportHandler importHandler;
    public final td.l_2 callback;
    public final Context context;

    /**
     * Here the four v2.z0_2 holders come before importHandler. invoke instead sends scope,
     * importHandler, callback and context first and the four holders after them, keeping their
     * relative order. Keep both orders in mind when adding a field.
     */
    public ProfilesCardInvoker(fe.z_2 scope, v2.z0_2 profilesState, v2.z0_2 selectedIdsState, v2.z0_2 groupsState, v2.z0_2 dialogState, ProfileImportHandler importHandler, td.l_2 callback, Context context) {
        this.scope = scope;
        this.profilesState = profilesState;
        this.selectedIdsState = selectedIdsState;
        this.groupsState = groupsState;
        this.dialogState = dialogState;
        this.importHandler = importHandler;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return ProfilesCardKt.profilesCardContent(this.scope, this.importHandler, this.callback, this.context, this.profilesState, this.selectedIdsState, this.groupsState, this.dialogState, (v2.n) composer, (Integer) flags);
    }
}
