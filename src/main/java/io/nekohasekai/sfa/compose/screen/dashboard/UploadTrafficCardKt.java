/*
 * Draws the upload traffic card with the same layout as the download card, passing speed, total
 * and history through and changing only the title.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import java.util.List;

/** The upload traffic card: speed, total and the recent speeds. */
public final class UploadTrafficCardKt {
    private UploadTrafficCardKt() {
    }

    public static ed.y_2 uploadTrafficContent(String speed, String total, List history, r1.x scope, v2.n composer,
            int changed) {
        // Only the title resource differs from the download card, so layout changes made in
        // trafficContent also apply here.
        return DownloadTrafficCardKt.trafficContent(io.nekohasekai.sfa.R.string.dashboard_upload, speed, total,
                history, composer);
    }

    /** The upload card. */
    public static ed.y_2 uploadTrafficCardRestart(String speed, String total, List history, j3.r_2 modifier,
            int changed, int defaults, v2.n composer, int flags) {
        // TrafficCardLambda of kind 1 carries speed, total and history into the card's content,
        // and the caller's modifier is handed on unchanged.
        q2.a6.c(modifier, null, null, null, null, new TrafficCardLambda(speed, total, history, 1), composer, 0, 0);
        return ed.y_2.a;
    }
}
