package toolbar;
// Stand-in for Compose foundation's WindowInsets (a scaffold's content insets), type only: the renderer lays
// nothing out.
public interface ToolbarState {
}
