package d7;
// Stand-in for androidx.navigation.NavOptionsBuilder: popUpTo(route, inclusive) and launchSingleTop.
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    String popUpTo;
    boolean inclusive;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
