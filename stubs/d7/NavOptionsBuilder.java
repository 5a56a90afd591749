package d7;
// Stand-in for androidx.navigation.NavOptionsBuilder: popUpTo(route, inclusive) and launchSingleTop.
// The tree casts the options given to its navigate configurators (DashboardLambda, ProfileLambda) to g0_2.
public class NavOptionsBuilder extends g0_2 {
    public boolean launchSingleTop;
    String popUpTo;
    boolean inclusive;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
