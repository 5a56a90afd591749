package q3;
// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: n0 = size (packed), h/i = scaleX/scaleY,
// n = transformOrigin (packed), c = alpha; kept, since the renderer draws no layers.
public class k0_2 implements a0_2 {
    public long n0;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;
    public float alpha = 1f;

    public void c(float value) {
        alpha = value;
    }

    public void h(float value) {
        scaleX = value;
    }

    public void i(float value) {
        scaleY = value;
    }

    public void n(long value) {
        transformOrigin = value;
    }
}
