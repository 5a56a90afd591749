package i1;
// Stand-in for AnimatedContentTransitionScopeImpl: c() = targetState (the state being entered).
public class t_2 implements m_2 {
    public Object target;

    public Object c() {
        return target;
    }
}
