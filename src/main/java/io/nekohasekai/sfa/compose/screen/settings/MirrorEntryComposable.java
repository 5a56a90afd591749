/*
 * Forwards a p_2 call's v2.n and Integer, with the stored MirrorEntry, to
 * FDroidMirrorScreenKt.mirrorName for selector 0, mirrorUrl for 1, or mirrorIcon otherwise.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import td.p_2;

public final class MirrorEntryComposable implements p_2 {
    public final int selector;
    public final MirrorEntry entry;

    public MirrorEntryComposable(MirrorEntry mirrorEntry, int i) {
        this.selector = i;
        this.entry = mirrorEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.n composer = (v2.n) obj;
        int intValue = (Integer) obj2;
        switch (this.selector) {
            case 0:
                return FDroidMirrorScreenKt.mirrorName(this.entry, composer, intValue);
            case 1:
                return FDroidMirrorScreenKt.mirrorUrl(this.entry, composer, intValue);
            // Any selector other than 0 or 1, such as 2 or -1, reaches mirrorIcon.
            default:
                return FDroidMirrorScreenKt.mirrorIcon(this.entry, composer, intValue);
        }
    }
}
