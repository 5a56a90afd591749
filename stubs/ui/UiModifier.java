package ui;
// Stand-in for androidx.compose.ui.Modifier as the Markdown text composable takes it (only passed on).
public interface UiModifier extends j3.r_2 {
}
