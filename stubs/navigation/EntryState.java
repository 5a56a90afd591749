package navigation;

// Stand-in for NavBackStackEntry's state holder as its SavedStateHandle lazy reads it: whether it is on the back
// stack, its lifecycle (d = the state), the ViewModelStoreOwner and the default view model factory.
public final class EntryState {
    public boolean isAttached;
    public final Registry lifecycleRegistry = new Registry();
    public androidx.lifecycle.f1_2 owner;
    public kotlin.Lazy<androidx.lifecycle.c1_2> defaultFactory;

    public static final class Registry {
        public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.INITIALIZED;
    }
}
