/*
 * Pairs a no-argument call with a z0_2 holder and, when invoked, hands both to one of six click
 * handlers on the connection details, connection item, profile editing and settings screens. Kind
 * selects the handler.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.goolvpn.GoolvpnSettingsScreenKt;

import td.a_2;

import v2.z0_2;

public final class ConnectionsNoArgCall implements a_2 {
    public final int kind;
    /**
     * first is the inner call the chosen handler receives, and second is the holder passed beside
     * it.
     */
    public final a_2 first;
    public final z0_2 second;

    public ConnectionsNoArgCall(a_2 first, z0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 4 each name one handler. Kind 5 and any value outside 0 to 4 run onResetClick
        // rather than failing.
        switch (this.kind) {
            case 0:
                return ConnectionDetailsScreenKt.onActionClick(this.first, this.second);
            case 1:
                return ConnectionItemKt.onMenuItemClick(this.first, this.second);
            case 2:
                return EditProfileContentScreenKt.onConfirmClick(this.first, this.second);
            case 3:
                return EditProfileScreenKt.onBackClick(this.first, this.second);
            case 4:
                return GoolvpnSettingsScreenKt.onSaveClick(this.first, this.second);
            default:
                return GoolvpnSettingsScreenKt.onResetClick(this.first, this.second);
        }
    }
}
