package q3;
// Stand-in for androidx.compose.ui.graphics.Shape (nothing is drawn in this renderer).
public interface m0_2 {
}
