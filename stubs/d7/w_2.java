package d7;
// Stand-in for androidx.navigation.NavDestination: Y = its impl (Y.b the id), Z = the parent graph; c0 =
// the Companion.
public class w_2 {
    public static final int c0 = 0;

    public final app.navigation.n Y = new app.navigation.n();
    public y_2 Z;

    /** The renderer's host composes every destination, so each uses the "composable" navigator. */
    public String getNavigatorName() {
        return "composable";
    }
}
