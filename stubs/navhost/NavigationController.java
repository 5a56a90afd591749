package navhost;
// Stand-in for androidx.navigation.NavHostController under an invented name; every controller the renderer
// makes is of this class, so casts to any controller name succeed.
public class NavigationController extends d7.NavigationController {
}
