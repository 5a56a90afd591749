package j1;

// Stand-in for androidx.compose.animation.core.AnimationVector1D: one float (a); a(index) reads it.
public final class m_2 {
    public float a;

    public m_2(float value) {
        this.a = value;
    }

    public float a(int index) {
        return a;
    }
}
