package app.coroutine;
// Stand-in holder of Compose foundation statics (R8-merged) that the merged gesture lambdas call: isActive tells
// whether some pointer of the event is pressed; select(modifier, selection, onSelectionChange, children) is
// SelectionContainer: nothing is selected in this renderer, so it composes the children; selectionActions (two
// settings and content) composes its content.
public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static boolean isActive(input.ItemList event) {
        for (input.ResultItem change : event.getChanges()) {
            if (change.getPressed()) {
                return true;
            }
        }
        return false;
    }

    public static void select(theme.ThemeState modifier, SelectionRange selection, functions.Callback onSelectionChange,
            app.dispatch2.SettingsCallbacks children, runtime.Composer composer, int changed) {
        ((td.p_2) children).invoke(composer, 0);
    }

    public static void selectionActions(CoroutineParams params, theme.ThemeOptions options,
            app.dispatch2.SettingsCallbacks content, runtime.Composer composer, int changed) {
        ((td.p_2) content).invoke(composer, 0);
    }
}
