package g4;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the renderer measures nothing).
public interface q0_2 {
}
