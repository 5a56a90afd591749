package j1;
// Stand-in for androidx.compose.animation.core.Animatable: d() = the current value (nothing animates in this
// renderer, so it is the value last set).
public final class c_2 {
    public Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
