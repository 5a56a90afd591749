package io.nekohasekai.sfa.compose;

/** Navigate options of SFAApp (DashboardLambda 0): back to the start destination, what lies above it goes. */
public final class MainActivity$SFAApp$13$1$1$1 {
    private MainActivity$SFAApp$13$1$1$1() {
    }

    public static ed.y_2 configure(d7.g0_2 options) {
        d7.NavOptionsBuilder builder = (d7.NavOptionsBuilder) options;
        builder.popUpTo(io.nekohasekai.sfa.compose.navigation.NavigationDestinationsKt.getBottomNavigationScreens()
                .get(0).getRoute(), false);
        return ed.y_2.a;
    }
}
