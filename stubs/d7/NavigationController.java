package d7;
// Stand-in for androidx.navigation.NavHostController under an invented name (same controller as d7.c0_2).
public class NavigationController extends c0_2 {
}
