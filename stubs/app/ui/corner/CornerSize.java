package app.ui.corner;
// Stand-in for androidx.compose.foundation.shape.CornerSize: resolve(shapeSize, density) = toPx, the
// corner radius in pixels for a shape of the given packed size (p3.e_2).
public interface CornerSize {
    float resolve(long shapeSize, f5.c_2 density);
}
