package unit;
// Stand-in for androidx.compose.ui.unit.Density under an invented name: toPx(dp) = Dp.roundToPx, the dp
// value times the density, rounded.
public interface Density {
    float getDensity();

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
