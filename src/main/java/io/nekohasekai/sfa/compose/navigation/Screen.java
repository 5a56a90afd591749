package io.nekohasekai.sfa.compose.navigation;

/** A top-level screen of the app: its navigation route. Only the dashboard is a bottom navigation screen. */
public abstract class Screen {
    private final String route;

    Screen(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }

    public static final class Dashboard extends Screen {
        public static final Dashboard INSTANCE = new Dashboard();

        private Dashboard() {
            super("dashboard");
        }
    }
}
