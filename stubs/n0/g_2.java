package n0;

// Stand-in name: CameraX Config.Option under its R8 name; every option key (app.ui.insets.CaptureOptionKey)
// is one.
public abstract class g_2 {
}
