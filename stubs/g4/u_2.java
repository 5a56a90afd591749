package g4;
// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the renderer lays nothing out; callers only pass it).
public interface u_2 {
}
