package app.coroutine;
// Stand-in for the first setting of an unidentified library composable with content
// (SelectionHelper.selectionActions); only passed on.
public interface CoroutineParams {
}
