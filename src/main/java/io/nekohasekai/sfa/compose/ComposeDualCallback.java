/*
 * Holds the inputs for one of two Compose content functions and replays them when invoked with a
 * composer and an int. Selector 0, set by the first constructor, forwards an activity, a scope, a
 * ProfileImportHandler, a Uri, a navigation controller and two states to
 * MainActivity.profileImportContent. Selector 1, set by the second constructor, forwards a
 * Context, a scope and five state holders to AppSettingsScreenKt.appSettingsContent. The handler,
 * uri and options fields are typed Object so both layouts fit the same slots.
 */
package io.nekohasekai.sfa.compose;

import android.content.Context;
import android.net.Uri;

import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;

import v2.z0_2;

public final class ComposeDualCallback implements td.p_2 {
    // Picks the branch of invoke() to run.
    public final int selector;
    public final fe.z_2 scope;
    public final Context context;
    public final z0_2 first;
    public final z0_2 second;
    /**
     * Holds a ProfileImportHandler under selector 0 and the third state holder under selector 1;
     * uri and options switch meaning the same way.
     */
    public final Object handler;
    public final Object uri;
    public final Object options;

    public ComposeDualCallback(MainActivity mainActivity, fe.z_2 coroutineScope, ProfileImportHandler profileImportHandler, Uri uri, d7.c0_2 navigationController, z0_2 composeState, z0_2 composeState2) {
        this.selector = 0;
        // A MainActivity is stored as the Context so that case 0 can cast it back to MainActivity.
        this.context = mainActivity;
        this.scope = coroutineScope;
        this.handler = profileImportHandler;
        this.uri = uri;
        this.options = navigationController;
        this.first = composeState;
        this.second = composeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.context;
                fe.z_2 coroutineScope = this.scope;
                ProfileImportHandler profileImportHandler = (ProfileImportHandler) this.handler;
                Uri uri = (Uri) this.uri;
                d7.c0_2 navigationController = (d7.c0_2) this.options;
                v2.n composer = (v2.n) obj;
                int iIntValue = ((Integer) obj2).intValue();
                return MainActivity.profileImportContent(mainActivity, coroutineScope, profileImportHandler, uri,
                                        navigationController, this.first, this.second, composer, iIntValue);
            default:
                v2.n composer2 = (v2.n) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // The scope is passed before the context here, the reverse of the second
                // constructor's parameter order.
                return AppSettingsScreenKt.appSettingsContent(this.scope, this.context, this.first,
                                                this.second, (z0_2) this.handler,
                                                (z0_2) this.uri, (z0_2) this.options,
                                                composer2, iIntValue2);
        }
    }

    public ComposeDualCallback(Context context, fe.z_2 coroutineScope, z0_2 composeState, z0_2 composeState2, z0_2 composeState3, z0_2 composeState4, z0_2 composeState5) {
        // With the selector fixed at 1, invoke() casts handler, uri and options to z0_2.
        this.selector = 1;
        this.scope = coroutineScope;
        this.context = context;
        this.first = composeState;
        this.second = composeState2;
        this.handler = composeState3;
        this.uri = composeState4;
        this.options = composeState5;
    }
}
