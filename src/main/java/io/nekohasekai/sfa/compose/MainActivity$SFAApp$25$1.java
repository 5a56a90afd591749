package io.nekohasekai.sfa.compose;

/** Navigate options of SFAApp (DashboardLambda 1): the new-profile screen goes (left for the profile it made). */
public final class MainActivity$SFAApp$25$1 {
    private MainActivity$SFAApp$25$1() {
    }

    public static ed.y_2 configure(d7.g0_2 options) {
        d7.NavOptionsBuilder builder = (d7.NavOptionsBuilder) options;
        builder.popUpTo(io.nekohasekai.sfa.compose.navigation.ProfileRoutes.NewProfile, true);
        return ed.y_2.a;
    }
}
