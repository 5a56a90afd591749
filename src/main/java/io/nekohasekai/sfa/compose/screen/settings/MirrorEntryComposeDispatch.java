/*
 * Forwards a p_2 call's v2.n and Integer, together with the stored MirrorEntry and z0_2 value, to
 * FDroidMirrorScreenKt.markedMirrorName when the selector is 0, and to mirrorRadioIcon for any
 * other value.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.p_2;
import v2.z0_2;

public final class MirrorEntryComposeDispatch implements p_2 {
    public final int selector;
    public final MirrorEntry entry;
    public final z0_2 state;

    public MirrorEntryComposeDispatch(MirrorEntry mirrorEntry, z0_2 composeState, int i) {
        this.selector = i;
        this.entry = mirrorEntry;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.n composer = (v2.n) obj;
        // Unboxing here throws NullPointerException for a null second argument, whichever branch
        // would follow.
        int intValue = (Integer) obj2;
        switch (this.selector) {
            case 0:
                return FDroidMirrorScreenKt.markedMirrorName(this.entry, this.state, composer, intValue);
            default:
                return FDroidMirrorScreenKt.mirrorRadioIcon(this.entry, this.state, composer, intValue);
        }
    }
}
