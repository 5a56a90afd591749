package io.nekohasekai.sfa.compose.screen.dashboard;

import java.util.List;

/** The download traffic card: speed, total and the recent speeds. */
public final class DownloadTrafficCardKt {
    private DownloadTrafficCardKt() {
    }

    public static ed.y_2 downloadTrafficContent(String speed, String total, List history, r1.x scope,
            v2.n composer, int changed) {
        return trafficContent(io.nekohasekai.sfa.R.string.dashboard_download, speed, total, history, composer);
    }

    /** Title, speed and total; the history is a chart, which the renderer does not draw. */
    static ed.y_2 trafficContent(int title, String speed, String total, List history, v2.n composer) {
        DashboardScreenKt.title(composer, title);
        DashboardScreenKt.text(speed, composer);
        DashboardScreenKt.text(total, composer);
        return ed.y_2.a;
    }

    /** The download card. */
    public static ed.y_2 downloadTrafficCardRestart(String speed, String total, List history, j3.r_2 modifier,
            int changed, int defaults, v2.n composer, int flags) {
        q2.a6.c(modifier, null, null, null, null, new TrafficCardLambda(speed, total, history, 0), composer, 0, 0);
        return ed.y_2.a;
    }
}
