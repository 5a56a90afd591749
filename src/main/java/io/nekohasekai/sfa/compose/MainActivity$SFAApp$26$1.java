package io.nekohasekai.sfa.compose;

/** A navigate options configurator of SFAApp (ProfileLambda 0): the destination on top is replaced. */
public final class MainActivity$SFAApp$26$1 {
    private MainActivity$SFAApp$26$1() {
    }

    public static ed.y_2 configure(d7.c0_2 controller, d7.g0_2 options) {
        d7.NavBackStackEntry current = controller.getCurrentBackStackEntry();
        if (current != null) {
            ((d7.NavOptionsBuilder) options).popUpTo(current.destinationRoute, true);
        }
        return ed.y_2.a;
    }
}
