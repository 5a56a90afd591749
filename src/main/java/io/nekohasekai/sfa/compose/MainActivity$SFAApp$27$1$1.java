package io.nekohasekai.sfa.compose;

/** Navigate options of SFAApp (DashboardLambda 2): the edit screen goes (left for another destination). */
public final class MainActivity$SFAApp$27$1$1 {
    private MainActivity$SFAApp$27$1$1() {
    }

    public static ed.y_2 configure(d7.g0_2 options) {
        d7.NavOptionsBuilder builder = (d7.NavOptionsBuilder) options;
        builder.popUpTo(io.nekohasekai.sfa.compose.navigation.ProfileRoutes.EditProfile, true);
        return ed.y_2.a;
    }
}
