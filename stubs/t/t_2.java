package t;
// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value given to it
// (actions.ActionButton is its other name).
public final class t_2 implements actions.ActionButton {
    public final v2.u2_2 local;
    public final Object value;

    public t_2(v2.u2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
