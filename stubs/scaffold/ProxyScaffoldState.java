package scaffold;
// Stand-in for an unidentified library interface whose composable member takes one argument (render); only its
// member is named here.
public interface ProxyScaffoldState {
    void render(Object argument, runtime.Composer composer, int changed);
}
