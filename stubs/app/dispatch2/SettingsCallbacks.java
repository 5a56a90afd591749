package app.dispatch2;

// Stand-in for a composable lambda (Compose's ComposableLambda; d3.i_2 is one) under an invented name, as the
// app's glue invokes it: showHeader, showSettings, showAppSettings and showSetting run it with one, two, three or five arguments
// before the composer and the changed flags.
public interface SettingsCallbacks extends td.q_2, td.Function4, td.s_2 {
    default void showHeader(Object a, Object composer, int changed) {
        invoke(a, composer, changed);
    }

    default void showSettings(Object a, Object b, Object composer, int changed) {
        invoke(a, b, composer, changed);
    }

    /** Runs it with five arguments (a composable lambda of arity seven). */
    default void showSetting(Object a, Boolean b, Object c, Object d, Object e, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function7) this).invoke(a, b, c, d, e, composer, changed);
    }

    default void showAppSettings(Object a, Object b, Object c, Object composer, int changed) {
        invoke(a, b, c, composer, changed);
    }
}
