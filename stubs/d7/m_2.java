package d7;
// Stand-in for androidx.navigation.NavigatorState: a = the lock its back stack changes hold, b = the back stack
// (a list of NavBackStackEntry i_2) in a MutableStateFlow.
public class m_2 {
    public final Object a = new Object();
    public final ie.x0_2 b = new ie.x0_2.Impl(java.util.List.of());
}
