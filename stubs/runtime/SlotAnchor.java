package runtime;
// Stand-in for compose runtime's anchor of a slot that holds a disposable (RememberObserver) value.
public class SlotAnchor {
    public final Disposable disposable;

    public SlotAnchor(Disposable disposable) {
        this.disposable = disposable;
    }
}
