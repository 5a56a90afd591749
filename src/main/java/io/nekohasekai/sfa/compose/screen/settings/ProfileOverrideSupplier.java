/*
 * Zero-argument action for the profile override screen that starts either loading or saving
 * per-app proxy data. Index 0 loads and any other index saves. Both receive the same coroutine
 * scope and the same four state holders in the same order, so one set of captured state serves
 * both directions.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import fe.z_2;

import td.a_2;

import v2.z0_2;

public final class ProfileOverrideSupplier implements a_2 {
    public final z_2 coroutineScope;
    public final z0_2 state1;
    public final z0_2 state2;
    public final z0_2 state3;
    public final z0_2 state4;
    public final int index;

    /**
     * The index comes last here, unlike the other dispatchers in this package, and the four states
     * are forwarded positionally. Swapping arguments at a construction site would hand the wrong
     * holders to load and save.
     */
    public ProfileOverrideSupplier(z_2 coroutineScope, z0_2 composeState, z0_2 composeState2, z0_2 composeState3, z0_2 composeState4, int i) {
        this.index = i;
        this.coroutineScope = coroutineScope;
        this.state1 = composeState;
        this.state2 = composeState2;
        this.state3 = composeState3;
        this.state4 = composeState4;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ProfileOverrideScreenKt.loadPerAppProxy(this.coroutineScope, this.state1, this.state2, this.state3, this.state4);
            // Every index except 0 saves, so a third action needs its own case above this default.
            default:
                return ProfileOverrideScreenKt.savePerAppProxy(this.coroutineScope, this.state1, this.state2, this.state3, this.state4);
        }
    }
}
