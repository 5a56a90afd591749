package n1;
// Stand-in for androidx.compose.foundation.gestures.Orientation (ordinal 0 Vertical, 1 Horizontal).
public enum m1_2 {
    Vertical, Horizontal
}
