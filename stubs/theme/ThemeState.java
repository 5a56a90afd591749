package theme;
// Stand-in for the Modifier a lazy grid composable takes (only passed on).
public interface ThemeState {
}
