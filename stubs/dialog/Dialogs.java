package dialog;
// Stand-in for an unidentified library type whose composable member takes a value and content (showDialog); only
// its member is named here.
public interface Dialogs {
    void showDialog(Object value, app.dispatch2.SettingsCallbacks content, runtime.Composer composer, int changed);
}
