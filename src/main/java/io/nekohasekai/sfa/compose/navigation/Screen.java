package io.nekohasekai.sfa.compose.navigation;

/** A top-level screen of the app: its navigation route. Only the dashboard is a bottom navigation screen. */
public abstract class Screen {
    private final String route;
    private final int titleRes;
    private final String iconName;

    Screen(String route, int titleRes, String iconName) {
        this.route = route;
        this.titleRes = titleRes;
        this.iconName = iconName;
    }

    public final String getRoute() {
        return route;
    }

    /** The screen's title, as a string resource. */
    public final int getTitleRes() {
        return titleRes;
    }

    /** The icon of the screen's bottom navigation item. */
    public final w3.g_2 getIcon() {
        return new w3.g_2(iconName);
    }

    public static final class Dashboard extends Screen {
        public static final Dashboard INSTANCE = new Dashboard();

        private Dashboard() {
            super("dashboard", io.nekohasekai.sfa.R.string.title_dashboard, "Dashboard");
        }
    }
}
