package g4;
// Stand-in for androidx.compose.ui.layout.ContentScale (the renderer lays nothing out).
public interface x0_2 {
}
