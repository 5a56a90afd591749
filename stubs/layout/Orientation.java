package layout;
// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name (see n1.m1_2).
public enum Orientation {
    Vertical, Horizontal
}
