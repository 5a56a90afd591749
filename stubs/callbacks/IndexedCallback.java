package callbacks;
// Stand-in for an R8-merged lambda class (kind selects it). Kind 11 is the effect a lazy item runs while it is
// composed (keyed on the item's key, holder its cached content); the renderer keeps no per-item state, so
// there is nothing to undo when it leaves.
public final class IndexedCallback implements functions.Callback {
    public final int kind;
    public final Object holder;

    public IndexedCallback(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (v2.i0_2) () -> { };
    }
}
