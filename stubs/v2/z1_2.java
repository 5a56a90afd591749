package v2;
// Stand-in for Compose's RememberObserverHolder: a = the remembered value it wraps in a slot.
public final class z1_2 {
    public final Object a;

    public z1_2(Object wrapped) {
        this.a = wrapped;
    }
}
