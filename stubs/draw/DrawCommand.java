package draw;
// Stand-in for the first argument of an unidentified library composable (screens.ComposeScreens.showScreen); only
// passed on.
public interface DrawCommand {
}
