/*
 * Forwards a captured title, subtitle and value list, with the receiver and two trailing
 * arguments, to the download or upload traffic card content.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import java.util.List;

import r1.x;

// Scoped content of the traffic cards; kind selects download or upload.
public final class TrafficCardLambda implements td.q_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final List values;

    /**
     * kind is the last constructor argument: 0 selects download and any other value upload.
     */
    public TrafficCardLambda(String title, String subtitle, List values, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.values = values;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0 -> {
                // Both branches cast p1 to x and unbox p3, so a null p3 throws
                // NullPointerException and a non-Integer throws ClassCastException.
                x contentScope = (x)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return DownloadTrafficCardKt.downloadTrafficContent(this.title, this.subtitle, this.values, contentScope, composer, changed);
            }
            default -> {
                x contentScope = (x)p1;
                v2.n composer = (v2.n)p2;
                int changed = (Integer)p3;
                return UploadTrafficCardKt.uploadTrafficContent(this.title, this.subtitle, this.values, contentScope, composer, changed);
            }
        }
    }
}
