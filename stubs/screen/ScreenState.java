package screen;
// Stand-in for the state an unidentified library container composable takes (screen.ScreenContent); only passed on.
public interface ScreenState {
}
