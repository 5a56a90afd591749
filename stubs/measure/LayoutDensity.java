package measure;
// Stand-in for the second argument of an unidentified library composable (screens.ComposeScreens.showScreen); only
// passed on.
public interface LayoutDensity {
}
