/*
 * Carries the traffic card's title, subtitle, value list, a j3.r_2 value and two ints into the
 * download or upload restart function. They are passed in constructor order, followed by both call
 * arguments.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import java.util.List;

// Composable restart lambda of the traffic cards; kind selects download or upload.
public final class TrafficCardRowLambda implements td.p_2 {
    public final int kind;
    public final j3.r_2 traffic;
    public final String title;
    public final String subtitle;
    public final List values;
    public final int spacing;
    public final int padding;

    /**
     * spacing and padding are both ints, so swapping them compiles but puts each value into the
     * other's slot.
     */
    public TrafficCardRowLambda(String title, String subtitle, List values, j3.r_2 traffic, int spacing, int padding, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.values = values;
        this.traffic = traffic;
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // 0 selects download; every other kind, including negatives, selects upload.
        switch (kind) {
            case 0 -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return DownloadTrafficCardKt.downloadTrafficCardRestart(this.title, this.subtitle, this.values, this.traffic, this.spacing, this.padding, composer, changed);
            }
            default -> {
                v2.n composer = (v2.n)p1;
                int changed = (Integer)p2;
                return UploadTrafficCardKt.uploadTrafficCardRestart(this.title, this.subtitle, this.values, this.traffic, this.spacing, this.padding, composer, changed);
            }
        }
    }
}
