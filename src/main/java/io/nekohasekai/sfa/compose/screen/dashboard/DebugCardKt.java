package io.nekohasekai.sfa.compose.screen.dashboard;

/** The debug card: the memory the core uses (and a second figure where the core reports one). */
public final class DebugCardKt {
    private DebugCardKt() {
    }

    public static ed.y_2 debugContent(String memory, String extra, r1.x scope, v2.n composer, int changed) {
        DashboardScreenKt.title(composer, io.nekohasekai.sfa.R.string.dashboard_memory);
        DashboardScreenKt.text(memory, composer);
        if (extra != null) {
            DashboardScreenKt.text(extra, composer);
        }
        return ed.y_2.a;
    }

    /** The debug card. */
    public static ed.y_2 debugCardRestart(String memory, String extra, j3.r_2 modifier, int changed, int defaults,
            v2.n composer, int flags) {
        q2.a6.c(modifier, null, null, null, null, new ConnectionsDebugLambda(1, memory, extra), composer, 0, 0);
        return ed.y_2.a;
    }
}
