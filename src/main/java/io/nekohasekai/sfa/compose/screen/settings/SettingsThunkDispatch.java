/*
 * A zero-argument a_2 that returns whatever the chosen handler returns. Selectors 0 and 1 both
 * call a keepDraft, but from AppSettingsScreenKt and PrivilegeSettingsScreenKt respectively.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.a_2;
import v2.z0_2;

/**
 * Passes three state holders, in their stored order, to one of three handlers. Any selector other
 * than 0 or 1 uses PrivilegeSettingsScreenKt.dropDraft.
 */
public final class SettingsThunkDispatch implements a_2 {
    public final int selector;
    public final z0_2 first;
    public final z0_2 second;
    public final z0_2 third;

    /**
     * Constructor arguments map straight to first, second and third, and invoke keeps that order
     * for every handler, so swapping constructor arguments swaps the handler's inputs.
     */
    public SettingsThunkDispatch(z0_2 composeState, z0_2 composeState2, z0_2 composeState3, int i) {
        this.selector = i;
        this.first = composeState;
        this.second = composeState2;
        this.third = composeState3;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                z0_2 composeState = this.first;
                z0_2 composeState2 = this.second;
                return AppSettingsScreenKt.keepDraft(composeState, composeState2, this.third);
            case 1:
                z0_2 composeState3 = this.first;
                z0_2 composeState4 = this.second;
                return PrivilegeSettingsScreenKt.keepDraft(composeState3, composeState4, this.third);
            // For example, selector 2 or 5 ends here.
            default:
                z0_2 composeState5 = this.first;
                z0_2 composeState6 = this.second;
                return PrivilegeSettingsScreenKt.dropDraft(composeState5, composeState6, this.third);
        }
    }
}
