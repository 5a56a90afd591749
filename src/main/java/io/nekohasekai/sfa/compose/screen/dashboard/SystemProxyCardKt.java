package io.nekohasekai.sfa.compose.screen.dashboard;

/** The system proxy card: a switch, enabled when the config offers a system proxy. */
public final class SystemProxyCardKt {
    private SystemProxyCardKt() {
    }

    public static ed.y_2 systemProxyContent(boolean available, td.l_2 onChange, boolean enabled, r1.x scope,
            v2.n composer, int changed) {
        r1.ColumnKt.Row(null, (rowScope, c, f) -> {
            DashboardScreenKt.title((v2.n) c, io.nekohasekai.sfa.R.string.dashboard_system_proxy);
            q2.x8_2.a(enabled, onChange, null, available, null, (v2.n) c, 0, 0);
            return ed.y_2.a;
        }, composer, 0);
        return ed.y_2.a;
    }
}
