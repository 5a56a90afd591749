package v3;
// Stand-in for androidx.compose.ui.graphics.painter.Painter (nothing is painted in this renderer).
public abstract class b_2 {
}
