package content;
// Stand-in for an unidentified library type whose composable member takes a value and content (listItem); only its
// member is named here.
public interface ListContent {
    void listItem(Object value, app.dispatch2.SettingsCallbacks content, runtime.Composer composer, int changed);
}
