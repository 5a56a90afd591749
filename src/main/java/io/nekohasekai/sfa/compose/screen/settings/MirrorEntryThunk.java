/*
 * A zero-argument a_2 that applies one FDroidMirrorScreenKt function to the stored MirrorEntry and
 * z0_2 value and returns its result. The selector chooses selectMirror, deselectMirror,
 * fillCustomMirror or clearCustomMirror.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.a_2;
import v2.z0_2;

public final class MirrorEntryThunk implements a_2 {
    public final int selector;
    public final MirrorEntry entry;
    public final z0_2 state;

    public MirrorEntryThunk(MirrorEntry mirrorEntry, z0_2 composeState, int i) {
        this.selector = i;
        this.entry = mirrorEntry;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return FDroidMirrorScreenKt.selectMirror(this.entry, this.state);
            case 1:
                return FDroidMirrorScreenKt.deselectMirror(this.entry, this.state);
            case 2:
                return FDroidMirrorScreenKt.fillCustomMirror(this.entry, this.state);
            // Selector 3 and every value outside 0 to 2 land here.
            default:
                return FDroidMirrorScreenKt.clearCustomMirror(this.entry, this.state);
        }
    }
}
