package theme;
// Stand-in for the second setting of an unidentified library composable with content
// (app.coroutine.SelectionHelper.selectionActions); only passed on.
public interface ThemeOptions {
}
