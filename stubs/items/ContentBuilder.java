package items;
// Stand-in for an unidentified library type whose composable member takes keys and a function (build); only its
// member is named here.
public interface ContentBuilder {
    void build(Object[] keys, functions.Callback block, runtime.Composer composer, int changed);
}
