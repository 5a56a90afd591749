package app.ui.insets;
// Stand-in: CameraX Config.Option under the name that StreamUseCases.kt uses; see CaptureOptionKey.

public class g_2 extends CaptureOptionKey {
    public g_2(String name, Class valueClass, Object token) {
        super(name, valueClass, token);
        this.a = name;
    }

    /** The option's id, by which option keys are ordered. */
    public final String a;
}
