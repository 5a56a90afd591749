package q3;
// Stand-in for androidx.compose.ui.graphics.Brush (nothing is painted in this renderer).
public abstract class o0_2 {
}
