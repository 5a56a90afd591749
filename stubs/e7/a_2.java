package e7;
// Stand-in for navigation-compose's BackStackEntryIdViewModel: a ViewModel over the entry's saved state.
public final class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
