package g7;
// Stand-in for a second ViewModel made from the saved state of an entry: a ViewModel over the entry's saved state.
public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
