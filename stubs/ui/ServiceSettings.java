package ui;
// Stand-in for a state object an unidentified library layout composable takes (screenlayout.ScreenLayout); only
// passed on.
public interface ServiceSettings {
}
