package d7;
// Stand-in for androidx.navigation.NavBackStackEntry as the transition lambdas see it: Y = the destination,
// d0 = the entry's saved-state handle (see NavBackStackEntry for the renderer's back stack).
public class i_2 {
    public w_2 Y;
    public Object d0;
}
