package sections;
// Stand-in for the first argument of an unidentified library layout composable (screenlayout.ScreenLayout.show);
// only passed on.
public interface Section {
}
