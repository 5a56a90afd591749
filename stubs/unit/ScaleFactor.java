package unit;
// Stand-in for androidx.compose.ui.unit.Density(density, fontScale) under an invented name: a unit.Density.
public final class ScaleFactor implements Density {
    public final float density;
    public final float fontScale;

    public ScaleFactor(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
