/*
 * Carries the eight inputs a scan-result section needs and forwards them with the caller's
 * Composer and int. Index 0 calls failedScanContent and any other index calls foundAppsContent.
 * All eight captured values go to both targets in the same order.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import android.content.Context;

import td.Function2;

import v2.Composer;
import v2.z0_2;

public final class ScanResultComposeLambda implements Function2 {
    public final int index;
    public final String text;
    /**
     * Declared as the general ScanResult; only the non-zero-index path narrows it.
     */
    public final ScanResult result;
    public final boolean visible;
    public final Context context;
    public final z0_2 first;
    public final z0_2 second;
    public final z0_2 third;
    public final z0_2 fourth;

    public ScanResultComposeLambda(String text, ScanResult result, boolean visible, Context context, z0_2 first,
                                   z0_2 second, z0_2 third, z0_2 fourth, int index) {
        this.index = index;
        this.text = text;
        this.result = result;
        this.visible = visible;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Index 0 passes result unchanged; for any other index result is cast to ScanResult.Found,
        // which throws ClassCastException at invoke time, not at construction, if it is another
        // kind.
        if (index == 0) {
            return PerAppProxyScreenKt.failedScanContent(text, result, visible, context, first, second, third, fourth, (Composer) composer, ((Integer) changed).intValue());
        }
        // Any other index expects a found result.
        return PerAppProxyScreenKt.foundAppsContent(text, (ScanResult.Found) result, visible, context, first, second, third, fourth, (Composer) composer, ((Integer) changed).intValue());
    }
}
