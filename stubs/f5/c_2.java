package f5;
// Stand-in for androidx.compose.ui.unit.Density: u(dp) = Dp.toPx, the dp value times the density.
public interface c_2 {
    float getDensity();

    default float u(float dp) {
        return dp * getDensity();
    }
}
