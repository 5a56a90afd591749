package e7;
// Stand-in for navigation-compose's DialogNavigator over its navigator state: e(entry, saveState) pops the entry
// and every entry above it (NavigatorState.pop, whose body is a0.DispatchAction kind 2).
public class s_2 {
    public final d7.m_2 state;

    public s_2(d7.m_2 state) {
        this.state = state;
    }

    public void e(d7.i_2 popUpTo, boolean saveState) {
        new a0.DispatchAction(state, popUpTo, saveState).invoke();
    }
}
