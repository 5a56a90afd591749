package ui;
// Stand-in for material3's default snackbar of SnackbarHost (a ComposableSingletons entry): a "snackbar" node with
// the data's text.
public final class SettingsDefaults {
    public static final app.dispatch2.SettingsCallbacks callbacks = new d3.i_2(-1,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
                ((v2.r_2) composer).node("snackbar", String.valueOf(data));
                return ed.y_2.a;
            }, false);

    private SettingsDefaults() {
    }
}
