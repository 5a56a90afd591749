package j1;

// Stand-in for androidx.compose.animation.core.AnimationVector2D: two floats (a, b).
public final class n {
    public float a;
    public float b;

    public n(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
