package j1;
// Stand-in for androidx.compose.animation.core.AnimationState: the state of an Animatable (owner); its value is the
// Animatable's current one.
public final class l_2 implements androidx.compose.runtime.State<Object> {
    public final c_2 owner;

    public l_2(c_2 owner) {
        this.owner = owner;
    }

    @Override
    public Object getValue() {
        return owner.value;
    }
}
