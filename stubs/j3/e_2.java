package j3;
// Stand-in for androidx.compose.ui.Alignment (the renderer lays nothing out).
public interface e_2 {
}
