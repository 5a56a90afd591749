package app.settings.ui;

// Stand-in for navigation compose's ComposeNavigator under an invented name: isPop holds whether the back stack
// is being popped.
public class PopNavigator {
    public final runtime.ComposeState isPop = v2.s_2.z(false);
}
