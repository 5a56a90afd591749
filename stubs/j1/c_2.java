package j1;
// Stand-in for androidx.compose.animation.core.Animatable: d() = the current value (nothing animates in this
// renderer, so it is the value last set); c = its AnimationState.
public final class c_2 {
    public Object value;
    public final l_2 c = new l_2(this);

    public c_2(Object value) {
        this.value = value;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask). */
    public c_2(Object value, x1_2 converter, Object threshold, int mask) {
        this(value);
    }

    public Object d() {
        return value;
    }
}
