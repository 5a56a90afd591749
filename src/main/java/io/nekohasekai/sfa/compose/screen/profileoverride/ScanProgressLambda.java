/*
 * Renders scan progress for a captured ScanProgress: index 0 calls scanProgressText and any other
 * index calls scanProgressBar, each given the same progress object and the caller's Composer and
 * int.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import td.Function2;

import v2.Composer;

public final class ScanProgressLambda implements Function2 {
    public final int index;
    public final ScanProgress progress;

    /**
     * The progress reference is fixed at construction, so each instance always passes the same
     * object.
     */
    public ScanProgressLambda(ScanProgress progress, int index) {
        this.index = index;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                return PerAppProxyScreenKt.scanProgressText(this.progress, composer, intValue);
            default:
                return PerAppProxyScreenKt.scanProgressBar(this.progress, composer, intValue);
        }
    }
}
