package d7;
// Stand-in for androidx.navigation.NavHostController (the same controller as d7.n). remember(composer) is
// rememberNavController: one controller per call site, kept in the composer's slots.
public class c0_2 extends n {
    public static c0_2 remember(v2.n composer) {
        v2.r_2 c = (v2.r_2) composer;
        Object slot = c.L();
        if (slot instanceof c0_2) {
            return (c0_2) slot;
        }
        c0_2 controller = new navhost.NavigationController();
        c.g0(controller);
        return controller;
    }
}
